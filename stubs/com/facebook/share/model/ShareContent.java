// Stand-in for the Facebook share content base type.
package com.facebook.share.model;

public abstract class ShareContent {
}
