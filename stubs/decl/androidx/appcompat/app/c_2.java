package androidx.appcompat.app;

import stubs.Bind;

/** Stands for androidx.appcompat.app.AppCompatActivity. */
@Bind("androidx/appcompat/app/AppCompatActivity")
public class c_2 extends AppCompatActivity {
    public c_2() {}
}
