package app.favorite

/** Posted when the user's home land changes. */
class HomelandChangedEvent
