// The example page's toolbarCommandsBean: it records each command it receives, with the id of the button that sent it.
package adf.sample.view.example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import adf.sample.view.beans.interfaces.CreateInsertCancelHelpTemplateInterface;

/**
 * Implements every command of the template interface, and each command ends in the same record
 * call. Being Serializable lets the bean be stored as a session attribute.
 */
public class ExampleCommandsBean implements CreateInsertCancelHelpTemplateInterface, Serializable {

    /**
     * Grows by one entry per command, in the order received, and is never cleared.
     */
    private final List<String> commands = new ArrayList<>();

    @Override
    public void create(ActionEvent actionEvent) {
        record("create", actionEvent);
    }

    @Override
    public void insert(ActionEvent actionEvent) {
        record("insert", actionEvent);
    }

    @Override
    public void cancel(ActionEvent actionEvent) {
        record("cancel", actionEvent);
    }

    @Override
    public void delete(ActionEvent actionEvent) {
        record("delete", actionEvent);
    }

    @Override
    public void help(ActionEvent actionEvent) {
        record("help", actionEvent);
    }

    /**
     * Returns the live list rather than a copy, so callers see later entries.
     */
    public List<String> getCommands() {
        return commands;
    }

    /**
     * For a create sent by a button with id cb1, the entry is "create cb1".
     */
    private void record(String command, ActionEvent actionEvent) {
        commands.add(command + " " + actionEvent.getComponent().getId());
    }
}
