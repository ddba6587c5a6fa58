/*
 * Defines the five toolbar actions a template delegates; each receives the ActionEvent of the
 * command that fired.
 */
package adf.sample.view.beans.interfaces;

import javax.faces.event.ActionEvent;

public interface CreateInsertCancelHelpTemplateInterface {
    public void create(ActionEvent actionEvent);
    public void insert(ActionEvent actionEvent);
    public void cancel(ActionEvent actionEvent);
    public void delete(ActionEvent actionEvent);
    public void help(ActionEvent actionEvent);
}
