/*
 * Stand-ins for types that only TaggedWrapper's tracker role names: two trackers over one shared
 * store, and the source they are made from.
 */
package tracking

open class TrackerSource

class TrackerStore(val source: TrackerSource)

abstract class Tracker(val store: TrackerStore, val first: TrackerSource, val second: TrackerSource)

class PrimaryTracker(store: TrackerStore, first: TrackerSource, second: TrackerSource) : Tracker(store, first, second)

class SecondaryTracker(store: TrackerStore, first: TrackerSource, second: TrackerSource) : Tracker(store, first, second)
