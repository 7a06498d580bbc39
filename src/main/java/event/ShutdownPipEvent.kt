package event

/**
 * EventBus event: the match-detail screen shown in picture-in-picture is to close
 * (BaseAppLifecycle.onShutdownPipEvent finishes it).
 */
class ShutdownPipEvent
