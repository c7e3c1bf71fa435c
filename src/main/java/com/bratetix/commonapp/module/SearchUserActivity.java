/*
 * Empty activity with no behaviour of its own, reached through its route.
 */
package com.bratetix.commonapp.module;

import android.app.Activity;

public class SearchUserActivity extends Activity {
}
