// EnderCore stand-in.
package com.enderio.core.api.client.gui;

public interface ITabPanel {}
