/*
 * Stand-ins for types that only TaggedWrapper's tracker role names: two trackers over one shared
 * store.
 */
package tracking

import com.onesignal.f3_2

class TrackerStore(val source: f3_2)

abstract class Tracker(val store: TrackerStore, val first: f3_2, val second: f3_2)

class PrimaryTracker(store: TrackerStore, first: f3_2, second: f3_2) : Tracker(store, first, second)

class SecondaryTracker(store: TrackerStore, first: f3_2, second: f3_2) : Tracker(store, first, second)
