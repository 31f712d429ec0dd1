package timer

/** The overlay bar's width state that SettingViewModel.updateBarWidth sets and resets. */
class TimerState(val width: Int)
