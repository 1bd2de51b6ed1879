/*
 * Loads every clothes record whose createTime falls on the same local calendar day as a given
 * timestamp, keeps them in a lock-guarded in-memory list, and reports progress through a LiveData
 * load state. Queries and deletes run on the IO dispatcher, and state changes made there are
 * pushed back through Dispatchers.Main. Callers observe loadState and, once it reaches Success,
 * read a snapshot with getCurrentList. A delete removes rows from the database first and then from
 * the cached list.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.db.ClothesDB
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.litepal.LitePal

class ClothesDetailViewModel : BaseViewModel() {
    
    // 数据状态
    private val _loadState = MutableLiveData<LoadState>()
    val loadState: LiveData<LoadState> = _loadState
    
    // 删除指定创建时间的数据
    fun deleteClothes(createTime: Long){
        // Runs off the main thread and leaves loadState untouched, so observers get no signal when
        // the delete completes.
        viewModelScope.launch(Dispatchers.IO){
            LitePal.deleteAll(ClothesDB::class.java, "createTime = ?", createTime.toString())
            // Drops every cached entry sharing that createTime, matching the database where
            // clause, which also removes all rows with an equal createTime.
            synchronized(internalList) { internalList.removeAll { it.createTime == createTime } }
        }
    }
    
    // 内部数据列表
    private val internalList = ArrayList<ClothesDB>()

    // 获取当前列表
    fun getCurrentList(): List<ClothesDB> = synchronized(internalList) { internalList.toList() }
    
    /**
     * 加载状态密封类
     */
    sealed class LoadState {
        object Idle : LoadState()
        object Loading : LoadState()
        object Success : LoadState()
        data class Error(val message: String) : LoadState()
    }
    
    init {
        // Starts as Idle so observers receive a value before any load is requested.
        _loadState.value = LoadState.Idle
    }
    
    /**
     * 加载指定时间戳所在当天的数据
     * @param createTime 目标时间戳
     */
    fun loadClothesAndLocate(createTime: Long) {
        // Set directly rather than posted, so this method must be called on the main thread, as
        // LiveData.setValue requires.
        _loadState.value = LoadState.Loading
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // 先查询该时间戳所在的当天所有数据
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = createTime
                
                // 设置当天开始时间 (00:00:00)
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                // For a createTime of 14:30:12.500 local time, startOfDay is 00:00:00.000 and
                // endOfDay below is 23:59:59.999 of that same day, both in the device's default
                // time zone.
                val startOfDay = calendar.timeInMillis
                
                // 设置当天结束时间 (23:59:59)
                calendar.set(Calendar.HOUR_OF_DAY, 23)
                calendar.set(Calendar.MINUTE, 59)
                calendar.set(Calendar.SECOND, 59)
                calendar.set(Calendar.MILLISECOND, 999)
                val endOfDay = calendar.timeInMillis
                
                // 查询该天的所有数据，按时间降序排列（最新的在前）
                val dayClothes = LitePal.where("createTime >= ? and createTime <= ?", startOfDay.toString(), endOfDay.toString())
                    .order("createTime desc")
                    .find(ClothesDB::class.java)
                
                // An empty day is reported as an Error rather than Success, and the previous list
                // contents stay in place.
                if (dayClothes.isEmpty()) {
                    launch(Dispatchers.Main) {
                        _loadState.value = LoadState.Error("\u8be5\u5929\u6ca1\u6709\u5355\u8bcd")
                    }
                    // Only ends this coroutine's body; the child launched just above still runs
                    // and delivers the error.
                    return@launch
                }
                
                // 更新列表
                synchronized(internalList) {
                    // Replaces the list wholesale so results from an earlier day never mix in, and
                    // the lock keeps getCurrentList and deleteClothes from seeing a half-filled
                    // list.
                    internalList.clear()
                    internalList.addAll(dayClothes)
                }
                
                launch(Dispatchers.Main) {
                    // Launched after the list is filled, so an observer reacting to Success reads
                    // the new data.
                    _loadState.value = LoadState.Success
                }
                
            } catch (e: Exception) {
                launch(Dispatchers.Main) {
                    // Any failure from the query ends in Error, carrying the exception message
                    // when there is one and a fixed fallback text otherwise.
                    _loadState.value = LoadState.Error(e.message ?: "\u52a0\u8f7d\u5931\u8d25")
                }
            }
        }
    }
    
}
