// Stand-in for the com.e4a.runtime library (outside code that no registry serves): marks a form's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
