// Stand-in: the activities' base class under its short name; it is AppCompat's AppCompatActivity.
package a.b.k;

import androidx.appcompat.app.AppCompatActivity;

public class h extends AppCompatActivity {
}
