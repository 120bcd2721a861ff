package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This class implements a model element
 * 
 * @generated(from = MElementImplClass)
 */
public class MBuildActionEnvironmentARRefImpl
		extends MARRefImpl
		implements MIBuildActionEnvironmentARRef, MBuildActionEnvironmentARRefImplHelper {


	/**
	 * The "To" end 'com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.buildAction_requiredEnvironment_Owner' of the relation
	 * 'com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.buildAction_requiredEnvironment_Owner'
	 * is this metaobject!
	 */



	private static final Method _buildAction_requiredEnvironment_Owner1241026780_setMethod = mdfGetMethod1(
	        MBuildActionEnvironmentARRefImpl.class, "setBuildActionRequiredEnvironmentOwner1241026780",
	                MIBuildAction.class);

	private static final Method _buildAction_requiredEnvironment_Owner1241026780_proxy_setMethod = mdfGetMethod1(
	        MBuildActionEnvironmentARRefImpl.class, "setBuildActionRequiredEnvironmentOwner1241026780",
	                AbstractMDFObjectProxy.class);



	/**
	 * The "To" end 'com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.refTargets' of the relation
	 * 'com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.refTargets'
	 * is this metaobject!
	 */

	protected Object _refTargets1616164996 = null;




	// enum constants for enums -------------------------------------------------

	/**
	 * Array of enum constants for 'com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentTypesEnum'
	 */
	protected final static MIBuildActionEnvironmentTypesEnum[] BuildActionEnvironmentTypesEnum_values
		= MIBuildActionEnvironmentTypesEnum.values();


	protected static final Method _dest1685081059_setMethod = mdfGetMethod1(
			MBuildActionEnvironmentARRefImpl.class,
			"setDest",
	                MIBuildActionEnvironmentTypesEnum.class);




	/**
	 * This is to be used in the mdf repository, second contstructor
	 * 
	 * @param outermostPackage the outermost package the object belongs to
	 * 
	 * @generated(from = MElementImplClassConstructors)
	 */
	public MBuildActionEnvironmentARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
	    super(outermostPackage);
	}

	/**
	 * This is to be used in the mdf repository. Do NOT use it, only the factory should call this
	 * 
	 * @param outermostPackage the outermost package the object belongs to
	 * @param mdfversionID the version-id
	 * @param xmiID the xmi-id
	 * 
	 * @generated(from = MElementImplClassConstructors)
	 */
	public MBuildActionEnvironmentARRefImpl(MDFOutermostPackageImpl outermostPackage, String mdfversionID, String xmiID)
	{
	    super(outermostPackage, mdfversionID, xmiID);
	}



	/**
	 * method mdfReplaceData: replace the data from the source object into this object
	 * @param source: the source object
	 * @param baseClass: the base class
	 *
	 * @generated(from = MElementImplClassM_replaceData)
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIBuildActionEnvironmentARRef &&
				MIBuildActionEnvironmentARRef.class.isAssignableFrom(baseClass))
		{
			MBuildActionEnvironmentARRefImplHelper src = (MBuildActionEnvironmentARRefImplHelper) source;

			// replace the elements for 'dest'
			setDest(src.getDest());




			// replace the owner for 'buildAction_requiredEnvironment_Owner'
			{
				MIBuildAction owner = src.getBuildActionRequiredEnvironmentOwner1241026780();
				if (owner != null)
				{
					src.setBuildActionRequiredEnvironmentOwner1241026780((MIBuildAction) null);
					setBuildActionRequiredEnvironmentOwner1241026780(owner);
				}
			}



			// replace the elements for 'refTargets'
			{
				// first we need to make a copy of the containees, because we cannot iterate over a list which is modified during iteration
				Set targets = new HashSet(src.getRefTargets1616164996());
				src.getRefTargets1616164996().clear();
				collectionSetting(getRefTargets1616164996(), targets);
			}





		}
	}

	// relation 'buildAction_requiredEnvironment_Owner'

	/**
	 * <<auto generates from interface>>
     *
	 * Return value of role <code>BuildActionRequiredEnvironmentOwner</code>
	 *                      with role <code>requiredEnvironment</code>
	 *
	 * @return the role value
	 */
	public final MIBuildAction getBuildActionRequiredEnvironmentOwner()
	{
		return getBuildActionRequiredEnvironmentOwner1241026780();
	}

	/**
	 * <<auto generates from interface>>
     *
	 * Set value of role <code>BuildActionRequiredEnvironmentOwner</code>
	 *                   with role <code>requiredEnvironment</code>
	 *
	 * @param owner new role value
	 */
	public final void setBuildActionRequiredEnvironmentOwner(final MIBuildAction owner)
	{
		setBuildActionRequiredEnvironmentOwner1241026780(owner);
	}



	/**
	 * <<auto generates from interface>>
	 *
	 * Return value of role <code>BuildActionRequiredEnvironmentOwner</code>
	 *                      with role <code>requiredEnvironment</code>
	 * @return the role value
	 * @generated(from = MElementImplClassM_getFoo)
	 */
	@Override
	public final MIBuildAction getBuildActionRequiredEnvironmentOwner1241026780()
	{
		checkExists();
		if (isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) {
			    return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
			    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
			    return (MIBuildAction)_mdfElementOwner;
			}
		}
		return null;
	}

	 /**
	 * Same as {@link #getBuildActionRequiredEnvironmentOwner1241026780}, used for collecting internal references.
     *
	 * @return the role value
	 *
	 * @generated
	 */
	public final Object getInternalBuildActionRequiredEnvironmentOwner1241026780()
	{
		checkExists();
        if (isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
	}


	/**
	 * Auto-generated method which implements logic specific part for the setter method (owner below is a proxy object).
	 *
	 * @generated(from = MElementImplClassM_setFoo)
	 */
	public final void setBuildActionRequiredEnvironmentOwner1241026780(AbstractMDFObjectProxy mdfObjectProxy)
	{


		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{

			if ((_mdfElementOwner instanceof MDFObjectImpl))
			{
				setBuildActionRequiredEnvironmentOwner1241026780((MIBuildAction)null);
			}

            if (needUndo())
            {
                // log the operation with inverse operation
                logPropertySet(_buildAction_requiredEnvironment_Owner1241026780_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

			mdfSetElementOwner(mdfObjectProxy, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog())
            {
				// we always make the relation change log entry from the containing-side ('using references')
                mdfChangeLogRelationSet(MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


			if ((mdfObjectProxy != null))
			{
    			// this is called in any case, no matter if instanceofHelper is true or not
    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

		}
		// else: if oldElement == newElement then the context repairs the model
	}

    /**
	 * implements the setter for the role {@see #getBuildActionRequiredEnvironmentOwner}
     *
	 * @generated(from = MElementImplClassM_setFoo)
	 */
    @Override
    public void setBuildActionRequiredEnvironmentOwner1241026780(MIBuildAction owner)
    {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
		}

		Object oldElementOwner = isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// present owner
		if (oldElementOwner != owner)
		{

            if (!hasWriteAccess("buildAction_requiredEnvironment_Owner", owner))
            {
				throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER", this);
            }

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO)) {
			    // disconnect the old owner from that instance that we are setting
				((MBuildActionImplHelper)_mdfElementOwner).setRequiredEnvironment261106109(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
			    mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

	                mdfSetElementOwner(null, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                         logPropertySet(_buildAction_requiredEnvironment_Owner1241026780_proxy_setMethod, _buildAction_requiredEnvironment_Owner1241026780_setMethod, oldProxy, owner);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    logProxyTouched(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, oldProxy);
				}
				else return;
			}


            // (conv)
			if (owner != null)
			{
				((MBuildActionImplHelper)owner).setRequiredEnvironment261106109(this);
			}

		}
		// else: if oldElement == newElement then the context repairs the model

    }

    /**
     * @generated(from = MElementImplClassM_foo)
     */
    @Override
    public final void internalRefByBuildActionRequiredEnvironmentOwner1241026780(MIBuildAction owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
        }

       mdfCheckAccess4Relation(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

        if (!hasWriteAccess("buildAction_requiredEnvironment_Owner", owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER", this);
        }

        if ((isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
        }

        MIBuildAction oldElementOwner = isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO) ? (MIBuildAction)_mdfElementOwner : null;

        // present owner
        if (oldElementOwner != owner)
        {
			if (oldElementOwner != null) {
                ((MBuildActionImplHelper) oldElementOwner).setRequiredEnvironment261106109(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(owner, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
				// we always make the relation change log entry from the containing-side ('using references')
                mdfChangeLogRelationSet(MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (needEvent())
            {
                firePropertySet(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, oldElementOwner, owner);
            }
        }

    }

    /**
     * @generated(from = MElementImplClassM_foo)
      */
    @Override
    public final void internalUnrefByBuildActionRequiredEnvironmentOwner1241026780(MIBuildAction owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
        }

       mdfCheckAccess4Relation(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

        if (!hasWriteAccess("buildAction_requiredEnvironment_Owner", owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER", this);
        }

        if ((isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
        }

        MIBuildAction oldElementOwner = isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO) ? (MIBuildAction)_mdfElementOwner : null;

        mdfSetElementOwner(null, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
			// we always make the relation change log entry from the containing-side ('using references')
            mdfChangeLogRelationSet(MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
        }

        // fire event, even if no undo is recorded
        firePropertySet(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, oldElementOwner, null);


    }


    // relation 'refTargets'

	/**
	 * <<auto generates from interface>>
	 *
	 * Return all elements of role <code>RefTargets</code>
	 *
	 * @return all instances linked with this instance over the given role
	 */
	public final Collection<MIBuildActionEnvironment> getRefTargets()
	{
		return getRefTargets1616164996();
	}

    /**
     * Adds a proxy object to the 'refTargets' collection.
     */
    public final void addRefTargets1616164996(AbstractMDFObjectProxy mdfObjectProxy)
	{
        getRefTargets1616164996().add(mdfObjectProxy);
	}


	/**
	 * Return the collection of RefTargets elements.
     *
	 * @return all instances linked with this instance over the given role
	 *
	 * @generated(from = MElementImplClassM_getBar)
	 */
	@Override
	public final MDFListImpl getRefTargets1616164996()
	{
        if (_refTargets1616164996 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1616164996();
	}

	 /**
     * Returns the 'refTargets' collection, resolving a RAMC proxy first if needed.
     *
     * @return all instances linked with this instance over the given role
     *
     * @generated
     */
    public final MDFListImpl resolvedRefTargets1616164996()
	{

        if (_refTargets1616164996 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets1616164996)
            {
                if (_refTargets1616164996 instanceof MDFRamcProxy)
                {
                    _refTargets1616164996 = ((MDFRamcProxy)_refTargets1616164996).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }

		return (MDFListImpl)_refTargets1616164996;
	}

    /*
     * @generated(from = MElementImplClassM_ref)
     */
    @Override
    public final void internalRefByRefTargets1616164996(MIBuildActionEnvironment target)
    {
        // relation add source
        MDFListImpl list = getRefTargets1616164996();
        list.internalAdd(target);
    }

    /*
     * @generated(from = MElementImplClassM_foo)
     */
    @Override
    public final void internalUnrefByRefTargets1616164996(MIBuildActionEnvironment target)
    {
        // relation un-ref source role in first role
        // refUnref of the to-end inside the first-one.
        getRefTargets1616164996().internalRemove(target);
    }
	// mdfGetInterfaceClass

	/**
	 * <<auto generates from interface>>
     *
	 * Return the meta class (in its interface representation)
     *
	 * @return the meta class
	 *
	 * @generated(from = RefClassM_foo)
	 */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBuildActionEnvironmentARRef.class;
    }

    /**
	 * <<auto generates from interface>>
     *
	 * {@inheritDoc}
     *
	 */
	@Override
	public void detachModelReferences()
	{
		// handle relations

    // To dissolve the interdependencies of the MDF-objects we reset our client association-to-references here
    _refTargets1616164996 = null;

		super.detachModelReferences();
	}

    /**
     * {@inheritDoc}
     *
     * @generated(from = MElementImplClassM_clear)
     */
	@Override
	public void clearModelReferences()
	{
		// handle relations
        if (_refTargets1616164996 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets1616164996).internalClearDelegate();
        }
        else
        {
            _refTargets1616164996 = null;
        }

	    super.clearModelReferences();
	}

    /**
     * Auto-generated method which implements logic specific part of internalElementAdded. This method will be called
     * if the attribute is a composition attribute (or a composite-aggregation, or a lazy attribute). It performs
     * opposite navigability as well as change log creation and undo logging for added elements (implemented
     * in internalRefBy).
     *
     * @generated(from = MElementImplClassM_added)
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent || needChangeLog))
        {

            switch (collectionId)
            {

                case 1241026780:
                    // (addedElement == null) can not be
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1616164996:
                    // (addedElement == null) can not be
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Auto-generated method which implements logic specific part of internalElementRemoved. This method will be called
     * if the attribute is a composition attribute (or a composite-aggregation, or a lazy attribute). It performs
     * change log creation and undo logging for removed element (implemented in internalUnref).
     *
     * @generated(from = MElementImplClassM_removed)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent || needChangeLog))
        {
            switch (collectionId)
            {
                case 1241026780:
                    // (removedElement == null) can not be
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1616164996:
                    // (removedElement == null) can not be
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

	/**
	 * Auto-generated method which implements logic specific part of canBeElementAdded.
	 *
	 * @generated(from = MElementImplClassM_canBeAdded)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
            case 1616164996:
                    if (newElement == null)
                    {
                        // cannot add a null element
                        throw new NullPointerException();
                    }

	                if (newElement instanceof AbstractMDFObjectProxy) {
	                    // add possibiltiy to check for right here
	                    return;
	                }

                    // the relation does not have a composition end
                    // therefore bearbeitungsarea rules don't apply

                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                    // check same outermost package, the only allowed cross-outermost-package relation
                    // is the composition between outermost packages and their scopes
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // duplicate test
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    // run through declared element types
                    if (!(newElement instanceof MIBuildActionEnvironment))
                    {
                        throw new TypeMismatchException(newElement, MIBuildActionEnvironment.class, this);
                    }
                    break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
     * Auto-generated method which implements logic specific part of canBeElementRemoved.
	 *
	 * @generated(from = MElementImplClassM_canBeRemoved)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// check for model mutable flags
		switch (collectionId)
		{

            case 1616164996:
                    // run through declared element types
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
     * Auto-generated method which implements postprocessing for added elements.
	 *
	 * @generated(from = MElementImplClassM_addedPost)
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{


		switch (collectionId)
		{

            case 1616164996:






                if (newElement instanceof AbstractMDFObjectProxy) {

        	        if (needUndo())
        	        {
                        // add the inverse operation to the undo recorder
                        logItemAddAt(getRefTargets1616164996(), _addAtMethod, _removeAtMethod, newElement, position);
        	        }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    // not foreignartifact, not opposite, not incompletely loaded
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
	                return;
	            }

                //conv
				((MBuildActionEnvironmentImplHelper)newElement).internalRefByBuildActionEnvironmentARRefRefTargetsOwner1851345284(this);

	            if (needUndo())
	            {
                    // add the inverse operation to the undo recorder
                    logItemAddAt(getRefTargets1616164996(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	            }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }




                if (needEvent())
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }


				// not foreignartifact, not opposite, not incompletely loaded
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
     * Auto-generated method which implements postprocessing for removed elements.
	 *
	 * @generated(from = MElementImplClassM_removedPost)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{

			case 1616164996:



                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    //conv
                    ((MBuildActionEnvironmentImplHelper)removedObject).internalUnrefByBuildActionEnvironmentARRefRefTargetsOwner1851345284(this);

                    if (needUndo())
                    {
    	                // add the inverse operation to the undo recorder
                        logItemRemoveAt(getRefTargets1616164996(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent())
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
	            } else {
	                if (needUndo())
                    {
                        // add the inverse operation to the undo recorder
                        logItemRemoveAt(getRefTargets1616164996(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    //conv
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    // no event is fired for proxies
	                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
	            }

				// not foreignartifact, not opposite, not incompletely loaded
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}





	// attribute 'dest'
	// method 'getDest'

	/**
	 * <<auto generates from interface>>
     *
	 * {@inheritDoc}
     *
	 * @generated(from = MAttributeImplClassGetXXX)
	 */
	@Override
	public final MIBuildActionEnvironmentTypesEnum getDest()
	{
		checkExists();
        if (hasReadAccess("dest"))
        {
            // attribute of type enum : let internalGetFlagValueX() give the corresponding enum
            return internalGetFlagValueForDest();
        }

		return null;
	}

    /**
     * Return the value of the attribute as enum constant as stored in the internal field.
     *
     * @generated(from = InternalMAttributeImplClassGetXXX)
     */
   protected MIBuildActionEnvironmentTypesEnum internalGetFlagValueForDest()
 	{
		int enumIndex = (_flagBlock0 >> 2) & 3;
		MIBuildActionEnvironmentTypesEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = BuildActionEnvironmentTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

    /**
	 * {@inheritDoc}
     *
     * @param newValue The new value to be set
	 * @generated(from = MAttributeImplClassSetXXX)
     */
	public void setDest(final MIBuildActionEnvironmentTypesEnum newValue)
	{
		final MIBuildActionEnvironmentTypesEnum saved;
		{
			int enumIndex = (_flagBlock0 >> 2) & 3;
			if (enumIndex == 0)
			{
				saved = null;
			}
			else
			{
				saved = BuildActionEnvironmentTypesEnum_values[enumIndex - 1];
			}
		}

        if (saved != newValue)
        {
            if (!hasWriteAccess("dest")) return;

            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    {
                        if (newValue == null)
                        {
                            _flagBlock0 &= 0xfffffff3;
                            _flagBlock0 |= 0;
                        }
                        else
                        {
                            _flagBlock0 &= 0xfffffff3;
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }
                    }

                    if (needUndo())
                    {
                        // log the operation with inverse operation
                        logPropertySet(_dest1685081059_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                }
                finally
                {
                    operationFinished();
                }
            }
        }
	}

	// methods from AMDFModelProxyObject to handle attributes

	/**
	 * Set the value to the feature of the name 'feature'
	 *
	 * @param feature Name of the feature
	 * @param value the value to be set
	 *
	 * @generated(from = MRepresentationClassMdfSetValue)
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
	    String featureName = feature;
		switch (feature.hashCode())
		{
			case 579802052:
				if(featureName.equals("nameUniquenessSuffix"))
				{
					{
						this.setNameUniquenessSuffix((String) value);
						return;
					}
				}
				break;
			case 111972721:
				if(featureName.equals("value"))
				{
					{
						this.setValue((String) value);
						return;
					}
				}
				break;
			case 3079842:
				if(featureName.equals("dest"))
				{
					{
						this.setDest((MIBuildActionEnvironmentTypesEnum) value);
						return;
					}
				}
				break;
			case 880629069:
				if(featureName.equals("buildAction_requiredEnvironment_Owner"))
				{
					{
						if (value instanceof AbstractMDFObjectProxy)
						{
							this.setBuildActionRequiredEnvironmentOwner1241026780((AbstractMDFObjectProxy) value);
						}
						else
						{
							this.setBuildActionRequiredEnvironmentOwner((MIBuildAction) value);
						}
						return;
					}
				}
				break;
			case 100346066:
				if(featureName.equals("index"))
				{
					{
						this.setIndex((BigInteger) value);
						return;
					}
				}
				break;
			case 2616251:
				if(featureName.equals("UUID"))
				{
					{
						this.setUUID((String) value);
						return;
					}
				}
				break;
			case -1292606225:
				if(featureName.equals("refTargets"))
				{
					{
						collectionSetting(getRefTargets1616164996(), (Collection) value);
						return;
					}
				}
				break;
			case 83636239:
				if(featureName.equals("XMIID"))
				{
					{
						this.setXMIID((String) value);
						return;
					}
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
     * implements
     *
	 * <<auto generates from interface>>
     *
	 * Set method to avoid explicit casts
     *
	 * @param feature Name of the feature
	 * @param value   the value to be set
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		mdfSetValue_Replaced(feature, value);
	}

	/**
	 * Set a value to the given feature object.
     *
	 * @param feature  the object which has been retrieved by a previous call to mdfGetFeatureByName()
	 * @param value	   the object to be set
     *
	 * @generated(from = MElementImplClassM_setFeatureVal)
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{

		switch (collectionId)
		{

			case 1241026780:
				// the owner relation is not set by id
				break;
			case 1616164996:
				if (_refTargets1616164996 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1616164996");
				}
				_refTargets1616164996 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Auto-generated method which implements RAMC resolving.
	 *
	 * @generated(from = MElementImplClassM_resolve)
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{

			case 1241026780:
                if (isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
			case 1616164996:
				return resolvedRefTargets1616164996();

            default:
                return super.resolveRamcProxy(collectionId);
		}
	}


	/**
     * <<auto generates from interface>>
     *
	 * Returns the unit name for the feature with the given <code>attributeName</code>
     *
	 * @param attributeName
     *          name of an attribute
	 *
	 * @return
     *          unit name for the attribute or <code>null</code>
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
     * <<auto generates from interface>>
     *
	 * Checks if a feature with the given <code>attributeName</code> has a unit
     *
	 * @param attributeName
     *          name of an attribute
	 *
	 * @return
     *          <code>true</code> when there is a unit for the feature, <code>false</code> otherwise
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Get a value to the feature of the name 'feature'
	 *
	 * @param feature the name of the feature
	 * @return value: the value of the feature
	 *
	 * @generated(from = MRepresentationClassMdfGetValue)
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
	    String featureName = feature;
		switch (feature.hashCode())
		{
			case 579802052:
				if(featureName.equals("nameUniquenessSuffix"))
				{
					{
						return this.getNameUniquenessSuffix();
					}
				}
				break;
			case 111972721:
				if(featureName.equals("value"))
				{
					{
						return this.getValue();
					}
				}
				break;
			case 3079842:
				if(featureName.equals("dest"))
				{
					{
						return this.getDest();
					}
				}
				break;
			case 880629069:
				if(featureName.equals("buildAction_requiredEnvironment_Owner"))
				{
					{
						return this.getBuildActionRequiredEnvironmentOwner1241026780();
					}
				}
				break;
			case 100346066:
				if(featureName.equals("index"))
				{
					{
						return this.getIndex();
					}
				}
				break;
			case 2616251:
				if(featureName.equals("UUID"))
				{
					{
						return this.getUUID();
					}
				}
				break;
			case -1292606225:
				if(featureName.equals("refTargets"))
				{
					{
						return this.getRefTargets1616164996();
					}
				}
				break;
			case 83636239:
				if(featureName.equals("XMIID"))
				{
					{
						return this.getXMIID();
					}
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
     * implements
     *
	 * <<auto generates from interface>>
     *
	 * Get method to avoid explicit casts
     *
	 * @param feature the name of the feature
     * @return the value of the feature
	 */
	public Object mdfGetValueObject(String feature)
	{
		return mdfGetValue_Replaced(feature);
	}

	/**
	 * Get a value from the feature object.
	 *
	 * @param collection
     *          the set to which the references shall be added
     *
	 * @generated(from = MElementImplClassM_getReferences)
	 */
	@Override
	public void mdfGetReferences(Map collection)
	{
		if (mdfIsRemoved()) {return;}

 // handle relations

		// handle properties of the meta-class AssociationEnd
		// first role
		collection.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.buildAction_requiredEnvironment_Owner", getBuildActionRequiredEnvironmentOwner1241026780());
		// second role
		collection.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.refTargets", getRefTargets1616164996());




		super.mdfGetReferences(collection);


	}

	/**
	 * Get a value from the feature object.
	 *
	 * @param collection
     *          the set to which the references shall be added
     *
	 * @generated(from = MElementImplClassM_getReferences)
	 */
    @Override
    public void mdfGetReferencesInternal (Map<String, Object> collection)
	{
		if (mdfIsRemoved()) {return;}

 // handle relations

		// handle properties of the meta-class AssociationEnd
		// first role
		collection.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.buildAction_requiredEnvironment_Owner", getInternalBuildActionRequiredEnvironmentOwner1241026780());
		// second role
		collection.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.refTargets", getRefTargets1616164996().internalGetList());



		super.mdfGetReferencesInternal(collection);


	}

	/**
	 * Removes that value of the collection feature.
     *
	 * @param feature		name of feature
     * @param existingValue
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
		if ("refTargets".equals(feature)) {
			getRefTargets1616164996().remove((MIBuildActionEnvironment) existingValue);
			return;
		}
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Sets the value of the given feature by the given feature object.
     *
	 * @param feature   the object which has been retrieved by a previous call to mdfGetFeatureByName().
	 * @param value		the new value of the feature
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
	    String featureName = feature;
	    switch (feature.hashCode()) {
            case 880629069:
                if(featureName.equals("buildAction_requiredEnvironment_Owner")) {
    				mdfSetElementOwner(value, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
                }
                break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the value of the given feature (internal).
     *
	 * @param feature   the object which has been retrieved by a previous call to mdfGetFeatureByName()
     * @return value    the value of the feature
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
	    String featureName = feature;
	    switch (feature.hashCode()) {
            case 880629069:
                if(featureName.equals("buildAction_requiredEnvironment_Owner")) {
                	Object tmpElementOwner = _mdfElementOwner;
                	if (tmpElementOwner instanceof MDFRamcProxy) {
                		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
                	}
                    return _mdfElementOwner;
                }
            case -1292606225:
                if(featureName.equals("refTargets")) {
                    return resolvedRefTargets1616164996();
                }
                break;
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * This is the clear() method. It is called either by {@link #clear()} to clear all properties
	 * of this object (without affecting any reference from the outside such as holonyms). But
	 * also called by {@link #delete()} to remove the object physically from the package
	 * (and from all collections that are namespace members).
     *
	 * @generated(from = MElementImplClassM_delete)
	 */
	@Override
	public void cleanup()
	{

		// cleanup all attributes of this object
		if (internalGetFlagValueForDest() != null) {
			// Atom handling in the case where this object is removed physically
			setDest(null);
		}





		// cleanup the owner role -  we must set it to null here because
		// the cleanup is called before the removeArtifact
		// and we don't want to bring the correspondent collection into an invalid state
		setBuildActionRequiredEnvironmentOwner1241026780((MIBuildAction) null);



		// type-object 'com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.refTargets' of association-end
		// or attribute of entity type (if set)
		// cleanup the collection, disconnect all elements in the collection
		/*
			can be null if we are within a recovery
			Note: this can lead to a tree where, although the root is not a root, some connections
			are removed - because after recovery, this tree will become a detached one, this will lead to
			not removing connections fully (leaving elements of the tree reachable, but the root
			is not reachable any more although it has been recovered - but this is normal due to our
			strategy that removing elements from a collection must only remove one direction of
			relation (concerning opposite navigability of the relation)
			And since the root of a composition tree will be collected, this tree will also be collected.
		*/
		getRefTargets1616164996().internalClear(false);

		// we must call incoming ref cleanup on ourselves too
		super.cleanup();
	}

    /**
     * {@inheritDoc}
     *
     * @generated(from = MElementImplClassM_ccacheVolat)
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {



	        super.cleanupLazyAndVolatileAttributes();
	}








	/**
	 * ffl: uses the optimized method below (first the read/write access to MOF)
	 *
	 * @generated(from = RefClassM_foo)
	 */
	@Override
	public Object refGetValue(RefObject refObject)
	{
	    /**
	     * We need the default implementation because we would not be able to access
	     * attributes of the supertypes es.g. refPath().
	     */
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "buildactionmanifest", "BuildActionEnvironmentARRef", "dest"))
		{
			return this.getDest();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "buildactionmanifest", "BuildActionEnvironmentARRef", "refTargets"))
		{
			return this.getRefTargets();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "buildactionmanifest", "BuildActionEnvironmentARRef", "buildAction_requiredEnvironment_Owner"))
		{
			return this.getBuildActionRequiredEnvironmentOwner();
		}

		return super.refGetValue(refObject);
	}

	/**
	 * Set the value of the given feature by the given feature object.
	 * ffl: optimized, separated from refGetValue means, it already knows
	 * the correct feature.
	 *
	 * @generated(from = RefClassM_foo)
	 */
	@Override
	public void refSetValue(RefObject refObject, Object val)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "buildactionmanifest", "BuildActionEnvironmentARRef", "dest"))
		{
			this.setDest((MIBuildActionEnvironmentTypesEnum)val);
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "buildactionmanifest", "BuildActionEnvironmentARRef", "refTargets"))
		{
			collectionSetting(getRefTargets1616164996(), (Collection)val);
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "buildactionmanifest", "BuildActionEnvironmentARRef", "buildAction_requiredEnvironment_Owner"))
		{
			this.setBuildActionRequiredEnvironmentOwner((MIBuildAction)val);
		}

		else
		{
			super.refSetValue(refObject, val);
		}

	}



	/**
	 * Get the meta class directly from the object.
     *
	 * @return The corresponding the meta class.
     *
	 * @generated(from = RefClassM_foo)
	 */
    @Override
    public MDFClass<? extends MIBuildActionEnvironmentARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MIBuildActionEnvironmentARRef>)repository.getMetaObjectProxy(MIBuildActionEnvironmentARRefClass.class);
        }
        return (MDFClass<? extends MIBuildActionEnvironmentARRef>)_metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(
    		int collectionID, Object feature) {

    	return super.internalGetOppositeCollection(collectionID, feature);
	}


	/**
	 * <<auto generates from interface>>
     *
	 * Clones sub-tree rooted in this object.
	 *
	 * @param environment
     * @return the cloned object with the new environment
	 */
	@Override
	public ICloneResult<? extends MIBuildActionEnvironmentARRef> mdfClone(ICloneEnvironment environment)
	{
        MIBuildActionEnvironmentARRef clone = (MIBuildActionEnvironmentARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIBuildActionEnvironmentARRef>(clone);
	}


    /**
     * Schritt 1 from <code>CloneEnvironment.apply</code>: clone this instance.
     */
	@Override
	public MIBuildActionEnvironmentARRef internalClone(CloneEnvironment cloneEnvironment)
	{
        boolean forceCheckout = false;
        // the incompletely loaded artifacts become incompletely loaded themselves, so that the complete artifacts are loaded upon accessing it
        // -> reload so the reused artifact is fully reused and a breadth-first instead of depth-first approach is used
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
            	if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            	}

            	forceCheckout = true;
            }

            // log stats
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MBuildActionEnvironmentARRefImpl result = new MBuildActionEnvironmentARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		/* We must create the cloned class now and add it to the clone-map
		 * because some methods (like serialization) rely on the fact that they can retrieve
		 * all elements which have been cloned. And if the class is not put into
		 * the map know, it gets lost.
		 */

        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        	{
                result.setXMIID(getXMIID());
            }
            else
            {
        	    //the xmiID should always be different even with the same uuid id
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        /**
         * Clone the composite aggregation before the associations are cloned. This is important to distinguish
         * between the container object and the elements it contains. These have different importance for the clone
         * operation. For example if we want to clone the right side of an association, then we could be at this point
         * and traversing the whole graph through its associations. We would visit all the elements of a container(contained)
         * then. If the container has been added to the clones-Map at this point, then all its elements will only be
         * registered as associations and not will be handled as containing elements.
         */
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        		cloneAttributes(result, cloneEnvironment);
        	}
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return result;
	}

    /**
     * Clones the attributes, overwrite this method for inheritance reasons.
     *
     * @generated
     */
	protected void cloneAttributes(MBuildActionEnvironmentARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

			if (cloneEnvironment.isReuse(this) ||
    		    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
                destination.setDest(getDest());
			}

		    super.cloneAttributes(destination, cloneEnvironment);
		}
	}

    /**
     * Reconnect this instance with other connected instances.
     *
     * Schritt 2 from <code>CloneEnvironment.apply</code>: clone all relations.
     */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		// get the result object which was already created in compositeClone and inserted into the
		// cloneenvironment.clones.
		MBuildActionEnvironmentARRefImpl destination = (MBuildActionEnvironmentARRefImpl) cloneEnvironment._originalToClone.get(this);

		// for collections, we do not force their creation if they are not present
		if (_refTargets1616164996 != null)
		{
			Object element = null;
			final MDFListImpl copyList = resolvedRefTargets1616164996();
			for (Iterator it = copyList.internalGetList().iterator(); it.hasNext(); )
			{
				element = it.next();



				Object clone = cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // here we need to distinguish between pure entities which have been cloned as entity,
                            // but also need to give forerign elements which are inside the tree to be reused
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);// null marker here, we don't have a logical parent
                                destination.getRefTargets1616164996().add((MIBuildActionEnvironment)clone);
                            }
                            else if (!destination.getRefTargets1616164996().contains(element))
                            {
                                destination.getRefTargets1616164996().add((MIBuildActionEnvironment)element);
                            }
                        }
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
						    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
                    if (!destination.getRefTargets1616164996().contains(clone))
                    {
                        destination.getRefTargets1616164996().add((MIBuildActionEnvironment)clone);
                    }
				}
            }
		}
	}




    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{

        // check kind of iterator on the DisjunctReferenceKind to avoid double iteration on the associations
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO))
                    {
                        // we will not iterate, we will just add here
                        mdfRelations.add(new MDFReferenceImpl(this, getBuildActionRequiredEnvironmentOwner(), BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1616164996 != null)
                    {

                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1616164996, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
        // check kind of iterator on the DisjunctReferenceKind to avoid double iteration on the associations
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO))
                    {
                            // we will not iterate, we will just add here
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionRequiredEnvironmentOwner1241026780(), BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1616164996 != null)
                    {

                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1616164996, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap)
	{
		attributeMap.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributeMap);
	}

    @Override
    public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException
    {
        streamWriter.writeMultiRelation(resolvedRefTargets1616164996());

        super.writeRelations(streamWriter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader streamReader) throws IOException
    {
        _refTargets1616164996 = streamReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(streamReader);
    }


    /**
     * {@inheritDoc}
     *
     * @generated(from = MODSObjectImplM_calcSize)
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
	    final long previousSize = super.calculateMemoryUsageOfObject(statistic);
		final long oneMemoryReference = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		long size = previousSize;

		// attribute part
		size += oneMemoryReference;

		// flag part
		size += 16L;

		// owner part
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._refTargets1616164996 != null)
        {
    		final long sizeOfCollection = resolvedRefTargets1616164996().calculateMemorySize();

            if (statistic != null)
            {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }

    		// add it up
            size += sizeOfCollection;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }




		// add an additional padding, just to make sure...
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// object header
		long estimatedSize = 16L;

		// attribute part
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// flag part
		estimatedSize += 16L;


		// relation part
		// for the from role
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// calculate for 'refTargets'
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;



		// return the result
		return estimatedSize;
	}





	@Override
	public boolean mdfIsMarkedAsChanged(String markerID)
	{
	    String markerName = markerID;
		switch (markerID.hashCode())
		{

			case -991151122:
				if(markerName.equals("ChangedMarker"))
				{
					{
						return super.mdfIsMarkedAsChanged(markerID);
					}
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerID);
	}


	// containers



	public MIBuildActionEnvironment getRefTarget() {
		final Collection<? extends MIObject> refTargets = getRefTargets();
		final Iterator<? extends MIObject> it = refTargets.iterator();

		if (!it.hasNext()) {
		  return null;
		}

		final MIObject refTargetObject = it.next();
		final MIBuildActionEnvironment first = (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment) (MIReferrable)  refTargetObject ;
		if (it.hasNext()) {
		  getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

    public void setRefTarget(MIBuildActionEnvironment newValue) {
		/*
		 * calculate autosar-path and ignore the value when it cannot be calculated
		 */
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());

		}
	}


	@Override
	public Object mdfGetValue(final String feature) {
		if ("refTarget".equals(feature)) {
			return (Object) mdfGetRefTargetInternal();
		}
        return mdfGetValue_Replaced(feature);
	}

	private MIBuildActionEnvironment mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	@Override
	public void mdfSetValue(final String feature, final Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
        mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(final Object value) {
	    final MIBuildActionEnvironment ref = (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment) (MBIReferrable)value;
		setRefTarget(ref);
	}

	// containers end

}
