package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/** Receives the failure of an upstream flow, with the collector that was being fed. */
public interface ErrorHandler {
    void handle(FlowCollector<Object> collector, Throwable cause);
}
