// Stand-in for the host's annotation.
package com.matrixone.apps.framework.ui;

public @interface ProgramCallable
{
}
