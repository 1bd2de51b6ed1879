/*
 * Removes the background of a local image through a server task. The file is first uploaded to
 * temporary storage, then the returned URL is submitted as a REMOVE_BG task, and the task status
 * is polled until it ends or the poll budget runs out. removeBg starts the chain and launches
 * addTasK. addTasK sends the returned message id on to pollTaskStatus. The results reach the
 * caller only through the success and failed lambdas.
 */
package com.garletro.utils.removebg

import com.google.gson.reflect.TypeToken
import com.garletro.bean.taskstatus.MessageIdBean
import com.garletro.bean.taskstatus.RemoveBgTaskStatusBean
import com.garletro.ktx.apiUploadOssTemp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ApiRemoveBgUtil {
  companion object {
    // path: 本地文件路径
    // failed: 抠图失败回调
    // success: 抠图成功URL
    // timeoutMillis: 总的超时时间 请求+轮询
    fun removeBg(
      path: String,
      failed: () -> Unit,
      success: (imgUrl: String) -> Unit,
      timeoutMillis: Long = 10000, // 10秒总超时
    ) {
      KLog.i("开始抠图，超时时间: ${timeoutMillis}ms")
      // The task is submitted only after the upload gives back a URL. Upload errors are handed
      // straight to failed.
      BasicUtil.apiUploadOssTemp(path, failed, { urlImg ->
        KLog.i("获取到临时的url")
        // MainScope runs on the main dispatcher, so every withContext(Dispatchers.IO) below
        // returns to it. The success and failed callbacks therefore run on the main thread.
        val scope = MainScope()
        scope.launch {
          addTasK(urlImg, success, failed, timeoutMillis)
        }
      })
    }

    suspend fun addTasK(
      imageUrl: String,
      success: (imgUrl: String) -> Unit,
      failed: () -> Unit,
      timeoutMillis: Long,
    ) {
      val param =
        addCommonHeard(HttpUtils.post("ai-task/manager/remove/background"))
          .addParam("modelType", "REMOVE_BG")
          .addParam("imageUrl", imageUrl)
      // A network error, a null body or a JSON parse error thrown inside this block is caught here
      // and turned into a call to failed.
      runCatching {
        withContext(Dispatchers.IO) {
          val deferred = async {
            val body = param.execute(getCoreService()).body() ?: throw Throwable("request body is null")
            if (BaseResponse::class.java.name == String::class.java.name) {
              body.string() as BaseResponse<MessageIdBean>
            } else {
              HttpManager.gson.fromJson<BaseResponse<MessageIdBean>>(
                body.string(),
                object : TypeToken<BaseResponse<MessageIdBean>>() {}.type,
              )
            }
          }
          param.deferred = deferred
          deferred.await()
        }
      }.onFailure {
        KLog.e("抠图任务添加失败:$it")
        failed()
      }.onSuccess { rsp ->
        KLog.i("抠图任务添加成功:${rsp.result}")
        // A parsed response can still report failure. In that case the server message is shown as
        // a toast (an empty string when the message is null) and no polling starts.
        if (!rsp.isSuccess()) {
          toast(rsp.message ?: "")
          failed()
        } else {
          val rd = rsp.result
          val messageId = rd?.messageId
          // Polling needs the message id, so a successful response without one ends the flow with
          // failed.
          if (messageId != null) {
            pollTaskStatus(messageId, success, failed, timeoutMillis)
          } else {
            KLog.e("任务ID为空，无法查询状态")
            failed()
          }
        }
      }
    }

    suspend fun pollTaskStatus(
      messageId: String,
      success: (imgUrl: String) -> Unit,
      failed: () -> Unit,
      timeoutMillis: Long,
    ) {
      var retryCount = 0
      // The budget counts queries, not elapsed time. For example, 10000 ms gives 20 queries. Each
      // query waits 500 ms plus the request time, so the real wait can be longer. A timeout of 300
      // ms gives 0 queries, so the loop is skipped and failed is called at once. A timeout of 0 or
      // less gives no practical limit.
      val maxRetries =
        if (timeoutMillis > 0) {
          (timeoutMillis / 500).toInt() // 每500ms查询一次，最大超时时间
        } else {
          Int.MAX_VALUE
        }

      KLog.i("开始轮询任务状态，messageId=$messageId, 最大超时=${timeoutMillis}ms, 最大重试次数=$maxRetries")

      var isCompleted = false
      // Each outcome that is not final increments retryCount. Only a final status sets
      // isCompleted.
      while (retryCount < maxRetries && !isCompleted) {
        // The delay comes before each query, so the first query happens 500 ms after the task is
        // submitted.
        delay(500) // 每500ms查询一次
        // Catches exceptions that escape the runCatching handlers, including ones thrown by the
        // callbacks. Such a case counts as one more retry.
        try {
          val param =
            addCommonHeard(HttpUtils.get("ai-task/manager/detail"))
              .addParam("messageId", messageId)

          runCatching {
            withContext(Dispatchers.IO) {
              val deferred = async {
                val body = param.execute(getCoreService()).body() ?: throw Throwable("request body is null")
                if (BaseResponse::class.java.name == String::class.java.name) {
                  body.string() as BaseResponse<RemoveBgTaskStatusBean>
                } else {
                  HttpManager.gson.fromJson<BaseResponse<RemoveBgTaskStatusBean>>(
                    body.string(),
                    object : TypeToken<BaseResponse<RemoveBgTaskStatusBean>>() {}.type,
                  )
                }
              }
              param.deferred = deferred
              deferred.await()
            }
          }.onSuccess { rsp ->
            val taskData = rsp.result
            if (taskData != null) {
              KLog.i(
                "任务状态查询成功: messageId=$messageId, status=${taskData.status}, retryCount=${taskData.retryCount}",
              )

              // Statuses are compared case-insensitively. A null status goes to the else branch.
              when (taskData.status?.uppercase()) {
                "COMPLETED" -> {
                  // 任务完成
                  val responseUrl = taskData.responseBody
                  // A COMPLETED task with a blank responseBody is still final: it calls failed and
                  // stops the loop.
                  if (!responseUrl.isNullOrBlank()) {
                    KLog.i("抠图任务处理完成，结果URL: $responseUrl")
                    success(responseUrl)
                    isCompleted = true
                  } else {
                    KLog.e("任务完成但responseBody为空")
                    failed()
                    isCompleted = true
                  }
                }
                "FAILED", "TIMEOUT", "CANCELLED" -> {
                  // 任务失败
                  val errorMsg =
                    taskData.errorMessage?.toString()
                      ?: when (taskData.status?.uppercase()) {
                        "TIMEOUT" -> "任务处理超时"
                        "CANCELLED" -> "任务已取消"
                        else -> "任务处理失败"
                      }
                  // The server's errorMessage wins over the fallback text. The fallback is chosen
                  // again from the same status.
                  KLog.e("抠图任务${taskData.status}: $errorMsg")
                  failed()
                  isCompleted = true
                }
                "PENDING", "PROCESSING" -> {
                  // 任务继续等待
                  KLog.i("任务${taskData.status}，继续等待... retryCount=${taskData.retryCount}")
                  retryCount++
                }
                else -> {
                  // Unknown statuses use up the budget the same way PENDING and PROCESSING do.
                  KLog.i("未知任务状态: ${taskData.status}，继续等待...")
                  retryCount++
                }
              }
            } else {
              KLog.i("任务状态查询结果为空，继续等待...")
              retryCount++
            }
          }.onFailure {
            KLog.e("任务状态查询失败: $it，继续重试...")
            retryCount++
          }
        } catch (e: Exception) {
          KLog.e("查询任务状态异常: ${e.message}，继续重试...")
          retryCount++
        }
      }

      // This is reached only when the budget ran out before any final status arrived.
      if (!isCompleted) {
        KLog.e("任务状态查询超时，messageId: $messageId")
        failed()
      }
    }
  }
}
