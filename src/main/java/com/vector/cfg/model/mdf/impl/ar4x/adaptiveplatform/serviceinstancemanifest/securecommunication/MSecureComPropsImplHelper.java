package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComProps;

/**
 * Internal accessors for the two relations specific to SecureComProps,
 * secureComPropsARRef_refTargets_Owner and secureComPropsSet_secureComProps_Owner. These are the
 * two last entries in the class's relation table. The ARRef side is a list that is linked and
 * unlinked one MISecureComPropsARRef at a time. The set side holds a single MISecureComPropsSet
 * with a getter and setter. The numeric suffixes are part of the method names and must match the
 * implementing class exactly.
 */
public interface MSecureComPropsImplHelper 
	extends
	MISecureComProps 
{
	
	/** internal usage only
	 * @return the secureComPropsARRef_refTargets_Owner featuremap
	 */
	ru.novosoft.mdf.impl.MDFListImpl getSecureComPropsARRefRefTargetsOwner1212612454();

	
	/** internal usage only
	 * link this and  secureComPropsARRefs (internal)
	 */
	void internalRefBySecureComPropsARRefRefTargetsOwner1212612454(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef newSecureComPropsARRefs);
	
	/** internal usage only
	 * unlink this and  secureComPropsARRefs (internal)
	 */
	void internalUnrefBySecureComPropsARRefRefTargetsOwner1212612454(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef secureComPropsARRefsToRemove);
	
	 
    /** internal usage only
     * @return the secureComPropsSet_secureComProps_Owner
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSet getSecureComPropsSetSecureComPropsOwner1189010127();

    /** internal usage only
     * set the secureComPropsSet_secureComProps_Owner
     */
    void setSecureComPropsSetSecureComPropsOwner1189010127(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSet newSecureComPropsSetSecureComProps);

    /** internal usage only
     * link this and  secureComPropsSet_secureComProps_Owner = newSecureComPropsSetSecureComProps (internal)
     */
    void internalRefBySecureComPropsSetSecureComPropsOwner1189010127(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSet newSecureComPropsSetSecureComProps);

    /** internal usage only
     * unlink this and  secureComPropsSet_secureComProps_Owner (internal)
     */
    void internalUnrefBySecureComPropsSetSecureComPropsOwner1189010127(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSet secureComPropsSetSecureComPropsToRemove);

	
	 
    /** internal usage only
     * @param cloneEnv the clone Environment that knows which objects of the object tree must be cloned and which must be container-wide linked <br> Also holds the clones of the clonedObjects
     * @return the cloned object of this
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
	
}
