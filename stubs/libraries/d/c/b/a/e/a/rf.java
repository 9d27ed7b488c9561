package d.c.b.a.e.a;

import android.os.Bundle;

/** Stand-in for the ad SDK's mediation listener that takes ad metadata. */
public interface rf {
    void a(Bundle metadata);
}
