package com.tordatix.databinding.recyclerview.item

/** What a list row is: the layout it inflates and the binding variable its item goes to. */
class ItemBinder(val layoutId: Int, val variableId: Int)
