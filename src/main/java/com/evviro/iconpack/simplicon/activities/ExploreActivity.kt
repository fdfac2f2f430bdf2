package com.evviro.iconpack.simplicon.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.res.colorResource
import app.ui.compose.exploreScreen
import com.evviro.iconpack.simplicon.R

/** The Explore screen: the catalog of other apps, in the app's tint. */
class ExploreActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                exploreScreen(tint = colorResource(R.color.explore_tint))
            }
        }
    }
}
