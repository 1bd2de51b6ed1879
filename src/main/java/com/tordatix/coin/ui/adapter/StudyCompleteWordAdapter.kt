/*
 * Binds a list of clothing records into study-complete rows. Each row gets its record as the
 * layout's clothes variable and loads its image directly from a local file path.
 */
package com.tordatix.coin.ui.adapter

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.databinding.ItemStudyCompleteWordBinding
import com.tordatix.coin.db.ClothesDB
import com.tordatix.log.KLog
import java.io.File

class StudyCompleteWordAdapter(
    private val words: List<ClothesDB>
) : RecyclerView.Adapter<StudyCompleteWordAdapter.WordViewHolder>() {

    class WordViewHolder(val binding: ItemStudyCompleteWordBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordViewHolder {
        val binding = ItemStudyCompleteWordBinding.inflateView(
            LayoutInflater.from(parent.context), parent, false
        )
        return WordViewHolder(binding)
    }

    /**
     * Every branch sets an image, either the decoded bitmap or a transparent color, so a recycled
     * row never keeps the previous word's picture.
     */
    override fun onBindViewHolder(holder: WordViewHolder, position: Int) {
        val word = words[position]
        holder.binding.clothes = word

        KLog.i("StudyCompleteWordAdapter - 绑定单词: position=$position, word=${word.sourceWord}, imagePath=${word.imagePath}")

        // 加载图片
        if (word.imagePath.isNotEmpty()) {
            try {
                val imageFile = File(word.imagePath)
                if (imageFile.exists()) {
                    // decodeFile returns null for a file it cannot decode, which leaves the view
                    // empty rather than throwing. The decode runs synchronously on the calling
                    // thread.
                    val bitmap = BitmapFactory.decodeFile(word.imagePath)
                    holder.binding.ivWordImage.setImageBitmap(bitmap)
                    KLog.i("StudyCompleteWordAdapter - 成功加载图片: ${word.imagePath}")
                } else {
                    KLog.e("StudyCompleteWordAdapter - 图片文件不存在: ${word.imagePath}")
                    holder.binding.ivWordImage.setImageResource(android.R.color.transparent)
                }
            } catch (e: Exception) {
                KLog.e("StudyCompleteWordAdapter - 加载图片失败: ${e.message}")
                holder.binding.ivWordImage.setImageResource(android.R.color.transparent)
            }
        } else {
            KLog.e("StudyCompleteWordAdapter - 图片路径为空")
            holder.binding.ivWordImage.setImageResource(android.R.color.transparent)
        }
        
        // 立即执行所有待处理的绑定操作
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = words.size
}
