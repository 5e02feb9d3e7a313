package com.vig.ads.kuaishou;

/** Stand-in for the data binding mapper of a library module not in this project: binds no layouts. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
