package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' load error, an ad service that no registry here serves. */
public class LoadAdError {
}
