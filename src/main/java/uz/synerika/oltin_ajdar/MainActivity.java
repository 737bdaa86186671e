/*
 * Declares a final class that inherits everything from d and adds no members of its own.
 */
package uz.synerika.oltin_ajdar;

import io.flutter.embedding.android.d;

public final class MainActivity extends d {
}
