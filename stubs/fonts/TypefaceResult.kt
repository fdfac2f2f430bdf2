/* Stand-in for a type that only TaggedWrapper's typeface role names: a typeface request's result. */
package fonts

import android.graphics.Typeface

class TypefaceResult(val typeface: Typeface?, val resultCode: Int)
