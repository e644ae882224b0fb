package com.zebra.ASCII_SDK;

/**
 * The kinds of command that a Command reports.
 */
public enum COMMAND_TYPE {
    NON_CONFIG,
    COMMAND_USERFEEDBACK
}
