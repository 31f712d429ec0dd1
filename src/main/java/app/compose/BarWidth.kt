package app.compose

/** The overlay bar's width state that SettingViewModel.updateBarWidth sets and resets. */
class BarWidth(val width: Int)
