package com.tordatix.base.vip

import com.tordatix.base.BaseViewModel
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.billing.Billing
import com.tordatix.utils.toast

open class VipVM : BaseViewModel() {

    /** Buys the offer through billing; a completed payment makes the user a member. */
    fun clickBuy(price: PriceDTO) {
        Billing.buy(price.memberName, price.realPrice) { paid ->
            if (paid) CommonUserVM.isVIP.value = true
            toast(if (paid) "开通成功" else "支付未完成")
        }
    }
}
