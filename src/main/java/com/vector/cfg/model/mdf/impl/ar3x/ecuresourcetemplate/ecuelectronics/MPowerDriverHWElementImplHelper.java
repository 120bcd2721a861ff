package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This is the internal view of a power driver element. It gives raw access to the notification and
 * protection associations, where the getters and setters skip change notifications, and it adds a
 * clone hook. The numeric suffixes are part of the method names and must be matched exactly by any
 * implementing class.
 */
public interface MPowerDriverHWElementImplHelper extends MIPowerDriverHWElement {
	/************************************************** assoc notification **************************************************/

	/**
	 * Returns the notification without sending change notifications.
	 */
	public MIPowerDriverNotification getNotification539400702(); 

	/**
	 * Sets the notification without sending change notifications.
	 */
	public void setNotification539400702(MIPowerDriverNotification notification);

	/**
	 * Internal update of notification
	 */
	public void internalRefByNotification539400702(MIPowerDriverNotification notification);

	/**
	 * Internal update of notification
	 */
	public void internalUnrefByNotification539400702(MIPowerDriverNotification notification);

	/************************************************** assoc protection **************************************************/

	/**
	 * Returns the protection without sending change notifications.
	 */
	public MIPowerDriverProtection getProtection466218050(); 

	/**
	 * Sets the protection without sending change notifications.
	 */
	public void setProtection466218050(MIPowerDriverProtection protection);

	/**
	 * Internal update of protection
	 */
	public void internalRefByProtection466218050(MIPowerDriverProtection protection);

	/**
	 * Internal update of protection
	 */
	public void internalUnrefByProtection466218050(MIPowerDriverProtection protection);

	/**
	 * Internal clone
	 */
	public MIPowerDriverHWElement internalClone(CloneEnvironment cloneEnv);
}
