// Stand-in for media3's CuesWithTiming: subtitle cues with their timing.
package androidx.media3.extractor.text;

public class CuesWithTiming {
}
