/*
 * Empty public class that declares no fields, methods or behaviour.
 */
package com.online.languages.study.lang;

public class DataBindingTriggerClass {
}
