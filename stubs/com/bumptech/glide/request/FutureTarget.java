// Stand-in for Glide's FutureTarget: a load target handed to PhotoManager.
package com.bumptech.glide.request;

public class FutureTarget {
}
