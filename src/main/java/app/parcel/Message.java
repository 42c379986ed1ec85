package app.parcel;

import java.util.List;

import messaging.BinaryMessenger;

import parsing.ParseResult;

/**
 * Result of parsing a response's entries: the messenger it came over and the records read from it.
 */
public final class Message implements ParseResult {
    public final BinaryMessenger messenger;
    public final List<Record> records;

    public Message(BinaryMessenger messenger, List<Record> records) {
        this.messenger = messenger;
        this.records = records;
    }
}
