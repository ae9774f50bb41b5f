package kr.pelvara.common.eventbus.event

/**
 * The user's points changed to [point].
 */
class PointChangeEvent(val point: Int)
