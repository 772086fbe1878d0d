package io.lji.viva.fragments

import app.bottomsheet.ExpandedBottomSheetDialogFragment

/**
 * The bottom sheet the program screen opens from its know-more text.
 */
class DotersSeeNowBottomSheet : ExpandedBottomSheetDialogFragment()
