package com.tz.gg.pipe;

/** Stand-in for the data binding mapper of a library module not in this project: binds no layouts. */
public class DataBinderMapperImpl extends oooOO0.oOOo000O.O000Oo_2 {}
