package com.solronex.library_base.base_ac;

/**
 * Base of the repositories a BaseViewModel makes from its type argument (public no-arg
 * constructor).
 */
public class BaseModel {
}
