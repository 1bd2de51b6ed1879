package com.tordatix.coin.bean.ai

data class PromptTokensDetails(val cached_tokens: Int?)
