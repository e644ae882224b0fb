package com.zebra.ASCII_SDK;

/**
 * Base of the reader commands: each one reads a reply with FromString and writes its request with
 * ToString.
 */
public abstract class Command {
    public abstract void FromString(String parameters);

    public abstract String ToString();

    public abstract COMMAND_TYPE getCommandType();
}
