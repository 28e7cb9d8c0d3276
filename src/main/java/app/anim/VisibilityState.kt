package app.anim

/** Whether a sheet is shown or hidden (VisibilityGate's state). */
enum class VisibilityState { Visible, Hidden }
