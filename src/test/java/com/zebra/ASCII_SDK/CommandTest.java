/*
 * Checks the request text that each command writes with ToString and how FromString fills the
 * command's fields from a reply, for Command_FriendlyName, Command_SetPowerState and
 * Command_UserFeedback. Each test builds a fresh command, alternates between parsing and writing,
 * and ends by checking the COMMAND_TYPE the command reports. A state value that is not a number
 * must throw.
 */
package com.zebra.ASCII_SDK;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of the reader commands' requests and replies.
 */
public class CommandTest {
    @Test
    public void friendlyNameWritesGetThenSetAndParsesReplies() {
        Command_FriendlyName command = new Command_FriendlyName();
        // A new friendly-name command writes the get form, ".gn " with a trailing space, and
        // parsing a get reply keeps it in that form.
        assertEquals("cmfriendlyname .gn ", command.ToString());
        command.FromString("getcmfriendlyname Dock 4");
        assertEquals("Dock 4", command.getFriendlyName());
        assertEquals("cmfriendlyname .gn ", command.ToString());
        // The reply holds a set field and a get field, separated by a comma, and after parsing it
        // the request becomes the set form carrying "Dock 5".
        command.FromString("setcmfriendlyname Dock 5,getcmfriendlyname Dock 6");
        assertEquals("cmfriendlyname .sn Dock 5", command.ToString());
        command.setFriendlyName("Gate");
        assertEquals("cmfriendlyname .sn Gate", command.ToString());
        assertEquals(COMMAND_TYPE.NON_CONFIG, command.getCommandType());
    }

    @Test
    public void powerStateWritesStateOnlyOnceSetOrParsed() {
        Command_SetPowerState command = new Command_SetPowerState();
        // With no state set or parsed, the request is only the command name.
        assertEquals("setpowerstate", command.ToString());
        command.FromString(".state 2");
        assertEquals(2, command.getstate());
        assertEquals("setpowerstate .state 2", command.ToString());
        // GetNodeValue gives "" for the first field, ".state ", and never reaches ".state 5"; the
        // assertion shows that the empty value leaves the earlier 2 in place.
        command.FromString(".state ,.state 5");
        assertEquals(2, command.getstate());
        command.setstate(1);
        assertEquals("setpowerstate .state 1", command.ToString());
        assertEquals(COMMAND_TYPE.NON_CONFIG, command.getCommandType());
    }

    @Test
    public void userFeedbackKeepsProfileWhenNodeMissing() {
        Command_UserFeedback command = new Command_UserFeedback();
        // A reply without a .profile node leaves the request bare.
        command.FromString(".other 3");
        assertEquals("userfeedback", command.ToString());
        command.FromString(".profile 3");
        assertEquals("userfeedback .profile 3", command.ToString());
        command.setprofile(4);
        assertEquals(4, command.getprofile());
        assertEquals("userfeedback .profile 4", command.ToString());
        // Of the three commands tested, only this one reports COMMAND_USERFEEDBACK.
        assertEquals(COMMAND_TYPE.COMMAND_USERFEEDBACK, command.getCommandType());
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericStateThrows() {
        // "two" is not an integer, so parsing the state must throw NumberFormatException.
        new Command_SetPowerState().FromString(".state two");
    }
}
