/*
 * Implements the shared behaviour of calibration-axis type properties: a BigDecimal maxGradient
 * field, a monotony enum packed into bits of _flagBlock0, and a composite-parent link to an owning
 * MISwCalprmAxis held in _mdfElementOwner. Every access to the owner first turns a lazily loaded
 * MDFRamcProxy into the resolved object and stores it back, then checks that the owner relation is
 * the current parent role. Setters check write access, then record undo entries, change-log
 * entries and events, each only when the model asks for it. The owner link is kept consistent from
 * both ends: the public setters call the axis's own setter, and the internalRefBy/internalUnrefBy
 * methods apply the change on this side. Reflective access, cloning, serialization, reference
 * collection and memory accounting each cover these same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone refuses to clone, so copies come from concrete subclasses, which reuse
 * cloneAttributes and mdfReplaceData from here.
 */
public abstract class MSwCalprmAxisTypePropsImpl extends MARObjectImpl
		implements MISwCalprmAxisTypeProps, MSwCalprmAxisTypePropsImplHelper {

	//========== begin of static fields and methods ==========
	private static final java.lang.reflect.Method _swCalprmAxis_swCalprmAxisTypeProps_Owner1540149889_setMethod = mdfGetMethod1(
			MSwCalprmAxisTypePropsImpl.class,
			"setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889",
			MISwCalprmAxis.class);
	/**
	 * The two reflective handles point to the two owner setter overloads, one taking an
	 * MISwCalprmAxis and one an AbstractMDFObjectProxy; they are looked up once when the class
	 * loads and passed to logPropertySet so the undo log can replay the right overload.
	 */
	private static final java.lang.reflect.Method _swCalprmAxis_swCalprmAxisTypeProps_Owner1540149889_proxy_setMethod = mdfGetMethod1(
			MSwCalprmAxisTypePropsImpl.class,
			"setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889",
			AbstractMDFObjectProxy.class);
	//==========  end of static fields and methods  ==========

    public MSwCalprmAxisTypePropsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    public MSwCalprmAxisTypePropsImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        // Uses an explicit uuid and xmiid instead of the ones the single-argument constructor
        // leaves to the superclass.
        super(outermostPackage, uuid, xmiid);
    }

	///////////////////
    /**
     * Replaces all data belonging to base class with data of source object.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Copies only when source is of this interface type and baseClass is this interface or one
        // of its supertypes; data of other base classes is handled by the super call alone.
        if ( (source instanceof MISwCalprmAxisTypeProps) && MISwCalprmAxisTypeProps.class.isAssignableFrom(baseClass))
        {
        	// The cast needs the source to implement the helper interface as well, or it throws
        	// ClassCastException.
        	MSwCalprmAxisTypePropsImplHelper src = (MSwCalprmAxisTypePropsImplHelper) source;
            this.setMaxGradient(src.getMaxGradient());
            this.setMonotony(src.getMonotony());
            {
                MISwCalprmAxis tmpSwCalprmAxisSwCalprmAxisTypePropsOwner = src.getSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889();
                if (tmpSwCalprmAxisSwCalprmAxisTypePropsOwner != null)
	                {
	                    // The owner is detached from the source before it is attached here, so at
	                    // no point do both objects claim the same parent axis.
	                    src.setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(null);
	                    this.setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(tmpSwCalprmAxisSwCalprmAxisTypePropsOwner);
                }
            }
        }
    }
	/**
	 * Public wrappers that forward to the suffixed accessors, keeping the same access and role
	 * checks.
	 */
	public final MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner()
	{
		return getSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889();
	}
	public final void setSwCalprmAxisSwCalprmAxisTypePropsOwner(MISwCalprmAxis value)
	{
		setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(value);
	}
	public final MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889()
	{
		checkExists();
		// _mdfElementOwner is shared by every parent role the object can have; if another role is
		// current, this relation counts as empty and null is returned.
		if (!isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
	    	 // The lazy proxy is replaced in the field by its resolved object, so it is resolved
	    	 // once and later calls read the stored object directly.
	    	 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	    }
	    // Returns null, not an exception, when read access to the owner is denied.
	    if (hasReadAccess(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISwCalprmAxis) _mdfElementOwner;
	    return null;
	}
	/**
	 * Same role check and resolution as the typed getter, but returns the raw Object without
	 * casting, so a value that is not an MISwCalprmAxis, such as a proxy, can also come back.
	 */
	public final java.lang.Object getInternalSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889()
	{
		checkExists();
		if (!isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) return null;
		java.lang.Object result = _mdfElementOwner;
	    if (result instanceof MDFRamcProxy)
	    {
	    	 _mdfElementOwner = ((MDFRamcProxy) result).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
	    }
	    // The null test comes first because the field may still be null after resolution.
	    if ((_mdfElementOwner != null) && hasReadAccess(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
	    return null;
	}
	/**
	 * Sets the owner to a proxy object, which stands in for an owner that is not loaded as a model
	 * object here.
	 */
	public final void setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);

		// No-op when the proxy is already the owner in this role; identity, not equals, is
		// compared.
		if ((isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
		// A real owner object is first removed through the typed setter, so the old axis drops its
		// end of the link before the proxy takes over.
		if (_mdfElementOwner instanceof MDFObjectImpl) setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889((MISwCalprmAxis)null);
		// The old value is logged only if this role is current; otherwise null is logged as the
		// previous owner.
		if (needUndo()) logPropertySet(_swCalprmAxis_swCalprmAxisTypeProps_Owner1540149889_proxy_setMethod, (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
		mdfSetElementOwner(mdfObjectProxy, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			 mdfChangeLogRelationSet(MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Only a non-null proxy updates the scope flags; setting null skips that step.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	/**
	 * Changes the owner from this side by going through the axis end: the old axis clears its
	 * link, and a new one is given this object. The owner field itself is not written on that path
	 * here.
	 */
	public void setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(MISwCalprmAxis newValue)
	{
		Object oldValue = _mdfElementOwner;
		if (oldValue instanceof MDFRamcProxy)
			oldValue = _mdfElementOwner = ((MDFRamcProxy) oldValue).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);

		// Returns early when nothing changes, before the write-access check, so setting the same
		// owner never throws.
		if ((isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? oldValue : null) == newValue) return;
		// Unlike the attribute setters, which return silently, a denied owner change throws
		// GUnauthorizedModelAccessException.
		if (!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER", this);
		// An old owner object in this role is released through its own setter; if the object sits
		// under a different parent role, it is taken out of that role instead.
		if (oldValue instanceof MDFObject)
			if (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper)oldValue).setSwCalprmAxisTypeProps1253848862(null);
			}
			else mdfRemoveArtifactFromCurrentParentRole();
		else if (oldValue instanceof AbstractMDFObjectProxy) {
			// When the current owner is a proxy for the same foreign artifact as newValue, the
			// link is left as it is.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)oldValue, newValue)) return;
			AbstractMDFObjectProxy oldObject = (AbstractMDFObjectProxy)oldValue;
			// The proxy link is cleared directly here, since a proxy has no opposite end that
			// could clear it.
			mdfSetElementOwner(null, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
			if (needUndo())
				logPropertySet(_swCalprmAxis_swCalprmAxisTypeProps_Owner1540149889_proxy_setMethod, _swCalprmAxis_swCalprmAxisTypeProps_Owner1540149889_setMethod,
				oldObject, newValue);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
			// An item-removed event is fired only for a ForeignOutermostProxy and only when events
			// are wanted.
			if ( needEvent() && ((Object) oldObject instanceof ForeignOutermostProxy))
			{
				fireItemRemove(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject));
			}
			logProxyTouched(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, oldObject);
		}
		// Passing this to the new axis makes the axis side set up the link; null leaves the object
		// without an owner.
		if (newValue != null) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper)newValue).setSwCalprmAxisTypeProps1253848862(this);
	}
	/**
	 * Applies the owner change on this side, after access checks, by first clearing a proxy or the
	 * old owner and then storing newValue with change-log and event records.
	 */
	public final void internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(MISwCalprmAxis newValue)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);

		// Both the relation check and the write check run before any state changes, so a rejected
		// call leaves the owner untouched.
		mdfCheckAccess4Relation(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER", this);
		// A proxy owner is logged as touched and cleared first, so the later identity test
		// compares against null and not against the proxy.
		if ((isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			 mdfSetElementOwner(null, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
		}
		// Returns when newValue is already the owner, after the proxy clearing above has been
		// done.
		if ((isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) return;
		MISwCalprmAxis mdfOldValue =
		 (MISwCalprmAxis) (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// An old axis is told to drop this object; if the object is owned under another role, it
		// is removed from that role instead.
		if (mdfOldValue != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper)mdfOldValue).setSwCalprmAxisTypeProps1253848862(null);
		}
		else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
		// Storing the owner with this relation info also makes this role the current parent role.
		mdfSetElementOwner(newValue, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldValue),	getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (needEvent())
			firePropertySet(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, mdfOldValue, newValue);
	}
	/**
	 * Clears the owner on this side after the same access checks as internalRefBy; the oldValue
	 * argument is used only for those checks.
	 */
	public final void internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(MISwCalprmAxis oldValue)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);

		mdfCheckAccess4Relation(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldValue);
		if (!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner", oldValue)) throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER", this);
		// A proxy owner is cleared first, so mdfOldValue below is null in that case and the cast
		// to MISwCalprmAxis cannot fail on a proxy.
		if ((isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			 mdfSetElementOwner(null, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
		// The previous owner is read before the field is cleared so it can go into the change log
		// and the event.
		MISwCalprmAxis mdfOldValue =
		 (MISwCalprmAxis) (isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldValue), null, true);
		firePropertySet(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, mdfOldValue, null);
	}

	/**
	 * Returns the public interface class for this class.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MISwCalprmAxisTypeProps.class;
	}

	/**
	 * Unset all model references held by this model object.
	 */
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * Clear all model references  held by this model object.
	 */
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}



    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl thelist,int collectionId,java.lang.Object addedTarget)
    {
        // Both flags are read once; when neither events nor a change log are wanted, the method
        // returns before the switch and nothing is recorded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
		switch (collectionId)
		{
			// The collection id for the owner relation; other ids go to the superclass.
			case 1540149889: // swCalprmAxis_swCalprmAxisTypeProps_Owner

				// The change log records the link from the axis side, while the event uses this
				// side's relation info.
				if (needChangeLog) mdfChangeLogRelationAdd(MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedTarget), true);
				if (needEvent) fireItemAdd(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, addedTarget);
				break;
			default: super.internalElementAdded(thelist, collectionId, addedTarget);
		}
	}

    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl theList,int collectionId,java.lang.Object removedTarget,int removedIndex)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
		switch (collectionId)
		{
			case 1540149889: // swCalprmAxis_swCalprmAxisTypeProps_Owner

				// The removed index goes into the change log so the removal can be located in the
				// opposite collection.
				if (needChangeLog) mdfChangeLogRelationRemove(MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedTarget), removedIndex, true);
				if (needEvent) fireItemRemove(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, removedTarget);
				break;
			default: super.internalElementRemoved(theList, collectionId, removedTarget, removedIndex);
		}
	}

	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl theList, int collectionId, java.lang.Object target, int addIndex, boolean checkUpperBound)
	{
		super.canBeElementAdded(theList, collectionId, target, addIndex, checkUpperBound);
	}

	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl theList, int collectionId, java.lang.Object target, int removeIndex)
	{
		super.canBeElementRemoved(theList, collectionId, target, removeIndex);
	}

	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl theList, int collectionId, int addIndex, java.lang.Object target)
	{
		super.elementAdded(theList, collectionId, addIndex, target);
	}

	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl theList, int collectionId, int removeIndex, java.lang.Object target)
	{
		super.elementRemoved(theList, collectionId, removeIndex, target);
	}

	//================= begin of attribute methods =================
	protected java.math.BigDecimal _maxGradient1710015106 = null;
	/**
	 * maxGradient is a plain field; null means unset. The getter returns null both for an unset
	 * value and when read access is denied.
	 */
	public final java.math.BigDecimal getMaxGradient()
	{
		checkExists();
		if (!hasReadAccess("maxGradient")) { return null;}
		return _maxGradient1710015106;
	}
	/**
	 * Reflective handle to setMaxGradient, used by the undo log to replay the old value.
	 */
	protected static final java.lang.reflect.Method _maxGradient1710015106_setMethod = mdfGetMethod1(MSwCalprmAxisTypePropsImpl.class, "setMaxGradient", java.math.BigDecimal.class);
	public final void setMaxGradient(java.math.BigDecimal newValue)
	{
		// Compares by identity, so an equal BigDecimal with a different scale or instance, such as
		// 1.0 against 1.00, still goes through the write path.
		if (_maxGradient1710015106 == newValue) return;
		// A denied write is silently ignored with no exception.
		if (!hasWriteAccess("maxGradient")) return;
		java.math.BigDecimal oldValue = _maxGradient1710015106;
		// The if governs the whole try, so when operationStarted4Attribute returns false nothing
		// is written and operationFinished is not called; when it returns true, operationFinished
		// runs even if logging or an event throws.
		if (operationStarted4Attribute(MAX_GRADIENT_ATTRIBUTE_INFO, oldValue, newValue))
		try {
			_maxGradient1710015106 = newValue;
			if (needUndo()) logPropertySet(_maxGradient1710015106_setMethod, oldValue, newValue);
			if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MAX_GRADIENT_ATTRIBUTE_INFO, oldValue, newValue);
			if (needEvent()) firePropertySet(MAX_GRADIENT_ATTRIBUTE_INFO, oldValue, newValue);
		}
		 finally { operationFinished(); }
	}
	/**
	 * The enum constants are cached once so the stored index can be turned back into a constant
	 * without calling values() on every read.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum[] MonotonyEnum_values = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum.values();
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum getMonotony()
	{
		checkExists();
		if (!hasReadAccess("monotony")) { return null;}
		// Going through the flag decoder means the getter shares the same index mapping as the
		// setter and cleanup.
		return internalGetFlagValueForMonotony();
	}
	protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum internalGetFlagValueForMonotony()
	{
		// Monotony occupies bits 2 to 5 of _flagBlock0, mask 0x3c. Stored value 0 means null;
		// otherwise value minus one is the ordinal. For example, if the field holds 0b1100,
		// shifting right by 2 gives 3, so values[2] is returned.
		int enumIndex = ((_flagBlock0 >>> 2) & 0xf);
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum returnValue;
		if (enumIndex == 0) returnValue = null;
		else returnValue = MonotonyEnum_values[enumIndex-1];
		return returnValue;
	}
	protected static final java.lang.reflect.Method _monotony580297121_setMethod = mdfGetMethod1(MSwCalprmAxisTypePropsImpl.class, "setMonotony", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum.class);
	public void setMonotony(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum newValue)
	{
		int enumIndex = ((_flagBlock0 >>> 2) & 0xf);
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum oldValue;
		if (enumIndex == 0) oldValue = null;
		else oldValue = MonotonyEnum_values[enumIndex-1];
		// Enum constants are singletons, so the identity test is exact; a repeated set does
		// nothing.
		if (oldValue == newValue) return;
		if (!hasWriteAccess("monotony")) return;
		if (operationStarted4Attribute(MONOTONY_ATTRIBUTE_INFO, oldValue, newValue))
		try {
			if (newValue == null)
			{
				// Clearing the four bits with ~0x3c leaves the other flags in _flagBlock0 as they
				// are; or-ing in 0 keeps the null case encoded as 0.
				_flagBlock0 &= ~0x3c;
				_flagBlock0 |= 0;
			}
			else {
				_flagBlock0 &= ~0x3c;
				// The ordinal is shifted by one so that 0 stays free for null. For example,
				// ordinal 2 is stored as 3, and 3 shifted left by 2 is 0b1100.
				_flagBlock0 |= (newValue.ordinal()+1) << 2;
			}
			if (needUndo()) logPropertySet(_monotony580297121_setMethod, oldValue, newValue);
			if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MONOTONY_ATTRIBUTE_INFO, oldValue, newValue);
			if (needEvent()) firePropertySet(MONOTONY_ATTRIBUTE_INFO, oldValue, newValue);
		}
		 finally { operationFinished(); }
	}
	//================== end of attribute methods ==================



	//================= begin of collection methods =================


	public void mdfSetValueByID(int collectionId, java.lang.Object newValue)
	{
		switch (collectionId)
		{
			// Setting the owner relation by collection id is ignored; it changes only through the
			// owner setters.
			case 1540149889: // swCalprmAxis_swCalprmAxisTypeProps_Owner
				return;
			default: super.mdfSetValueByID(collectionId, newValue);
		}
	}

	///////////////////
	  protected java.lang.Object resolveRamcProxy(int collectionId)
	  {
	  		Object result;
	  		switch (collectionId)
	  		{
				case 1540149889: // swCalprmAxis_swCalprmAxisTypeProps_Owner
	  				// Returns null when another parent role is current, so a proxy belonging to a
	  				// different role is never resolved for this relation.
	  				if (!isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) return null;
					result = _mdfElementOwner;
					if (result instanceof MDFRamcProxy)
				    {
				    	_mdfElementOwner = result =
				    	((MDFRamcProxy) result).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
				    }
					return result;
	  			default: return super.resolveRamcProxy(collectionId);
	  		}
	  }
	//==================  end of collection methods  ===================

	/**
	 * Returns the physical unit for given attribute.
	 */
	public java.lang.String mdfGetUnit(java.lang.String featureName)
	{
		return super.mdfGetUnit(featureName);
	}

	/**
	 * Returns <code>true</code> if the attribute has a unit.
	 */
	public boolean mdfHasUnit(java.lang.String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	///////////////////
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object adds nothing, its superclass references included.
		if (mdfIsRemoved()) return;
		{
			//----- get a reference -----
			java.lang.String toStringBuffer = "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner";
			// The key is the fully qualified feature name; the value goes through the
			// access-checked getter, so it may be null.
			theElements.put(toStringBuffer, getSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889());
		}
		super.mdfGetReferences(theElements);
	}
	///////////////////
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
	{
		if (mdfIsRemoved()) return;
		{
			//----- get a reference -----
			java.lang.String toStringBuffer = "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner";
			// Same key, but the raw owner from the internal getter is stored, which may be an
			// object that is not an MISwCalprmAxis.
			theElements.put(toStringBuffer, getInternalSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889());
		}
		super.mdfGetReferencesInternal(theElements);
	}

	///////////////////
	  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	  {
	    super.mdfRemoveValue(feature, existingValue);
	  }

	///////////////////
	/**
	 * Set a value for the given feature of this object.
	 */
	  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object newValue)
	  {
	    switch (feature.hashCode())
	    {
		case -638887861: // "swCalprmAxis_swCalprmAxisTypeProps_Owner"
			// The case label matches on the string hash; the equals test guards against another
			// feature name with the same hash.
			if (!feature.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) break;
			mdfSetElementOwner(newValue, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
			break;
	      default:
	    }

	    // The superclass is called after the owner case too, so it also sees every feature, this
	    // one included.
	    super.mdfInternalSetValue(feature, newValue);
	  }

	///////////////////
	/**
	 * Get the value for the given feature of this object.
	 */
	  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
	  {
	    Object result;
	    switch (feature.hashCode())
	    {
		case -638887861: // "swCalprmAxis_swCalprmAxisTypeProps_Owner"
			// Returns the stored owner, resolving a proxy first, with no parent-role or
			// read-access check, unlike the public getter.
			if (!feature.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) break;
	    	// resolveElementOwner
			result = _mdfElementOwner;
			if (result instanceof MDFRamcProxy)
		    {
		    	_mdfElementOwner = result =
		    	((MDFRamcProxy) result).resolve(this, SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
		    }
			return result;
	      default:
	    }

	    return super.mdfInternalGetValue(feature);
	  }
	///////////////////
	public void cleanup()
	{
		// Values are reset through the setters, so undo, change log and events record the reset;
		// unset values are skipped to avoid needless log entries.
		if ((_maxGradient1710015106 != null)) setMaxGradient(null);
		if ((internalGetFlagValueForMonotony() != null)) setMonotony(null);
		// The owner is released through the typed setter, which also clears the axis end, before
		// the superclass cleanup runs.
		setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889((MISwCalprmAxis)null);
		super.cleanup();
	}

	///////////////////
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	///////////////////
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Matches the feature by package, class and feature name and reads through the public
		// getters, so access checks apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisTypeProps", "maxGradient"))
		{
			return getMaxGradient();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisTypeProps", "monotony"))
		{
			return getMonotony();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner"))
		{
			return getSwCalprmAxisSwCalprmAxisTypePropsOwner();
		}
		return super.refGetValue(feature);
	}
	///////////////////
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object newValue)
	{
		// The value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisTypeProps", "maxGradient"))
		{
			setMaxGradient((java.math.BigDecimal)newValue);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisTypeProps", "monotony"))
		{
			setMonotony((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum)newValue);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner"))
		{
			setSwCalprmAxisSwCalprmAxisTypePropsOwner((MISwCalprmAxis)newValue);
		}
		else super.refSetValue(feature, newValue);
	}

	///////////////////
	public MDFClass<? extends MISwCalprmAxisTypeProps> mdfGetClass()
	{
		// The metaclass is looked up once and cached in _metaClass.
		return _metaClass==null ? _metaClass = repository.getMetaObjectProxy(MISwCalprmAxisTypePropsClass.class) : _metaClass;
	}

	///////////////////
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object oppositeObject)
	{
		return super.internalGetOppositeCollection(collectionId, oppositeObject);
	}


	public ICloneResult<? extends MISwCalprmAxisTypeProps> mdfClone(ICloneEnvironment cloneEnvironment)
	{
	    // The clone itself is made by the superclass's mdfCloneInternal and only wrapped in a
	    // CloneResult here.
	    MISwCalprmAxisTypeProps clone = (MISwCalprmAxisTypeProps) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult (clone);
	}


    public MISwCalprmAxisTypeProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
		// Throws UnsupportedOperationException here; a concrete subclass is needed to produce a
		// clone.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }


	protected void cloneAttributes(MSwCalprmAxisTypePropsImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination's package is turned off for the copy and
		// restored when the try-with-resources block closes, even on an exception.
		try (MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Each attribute is copied when the source object is reused or when the environment
			// chooses that attribute; the copy goes through the getters and setters, so the access
			// checks still apply.
			if ((cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_GRADIENT_ATTRIBUTE_INFO))) destination.setMaxGradient(this.getMaxGradient());
			if ((cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MONOTONY_ATTRIBUTE_INFO))) destination.setMonotony(this.getMonotony());
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}



	/////////// MDFReferenceIterator

	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		// DisjunctReferenceKind is an enum, this means only one case can match
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				// For the composite-parent kind an owner reference is added; other kinds add
				// nothing at this level.
				case COMPOSITEPARENT:
				{
					// Unless empty relations are requested, nothing is added when this role is not
					// current; continue moves on to the next reference kind.
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO))
						continue; // search for next reference kind
                    // With empty relations included, the reference can have a null target.
                    mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisSwCalprmAxisTypePropsOwner(), SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO));
				}
				break;
				default:
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		// DisjunctReferenceKind is an enum, this means only one case can match
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO))
						continue; // search for next reference kind
                    // Same as the public collector but uses the raw internal owner, so a proxy
                    // owner can also appear as the target.
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(), SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO));
				}
				break;
				default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/////////// changelog


	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> theAttributes)
	{
		// Values come from the getters, so an attribute whose read access is denied is collected
		// as null.
		theAttributes.put(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps.MAX_GRADIENT_ATTRIBUTE_INFO, getMaxGradient());
		theAttributes.put(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps.MONOTONY_ATTRIBUTE_INFO, getMonotony());
		super.mdfCollectAttributes(theAttributes);
	}


	///////////
	// Serialization
    public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException
    {
		// Only maxGradient is written at this level, and before the superclass attributes;
		// readAttributes must read in the same order. Monotony, which lives in _flagBlock0, is not
		// written here.
		out.writeBigDecimalAttribute(_maxGradient1710015106);
        super.writeAttributes(out);
    }
    public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException
    {
		// The field is assigned directly, so reading skips the access checks, undo, change log and
		// events.
		_maxGradient1710015106 = in.readBigDecimalAttribute();
        super.readAttributes(in);
    }

	///////////


    /**
     * calculate the memory usage of an object
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    	long size = super.calculateMemoryUsageOfObject(statistic);

        
        // One pointer slot is counted for maxGradient, and the BigDecimal's own size is added only
        // when it is set.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxGradient1710015106 != null) {
        	size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxGradient1710015106);
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A second pointer slot and a fixed 16 bytes are added for this level, whether or not any
        // value is set.
        size += 16L;
        
        
        // The total is rounded by addPadding, so the result is the padded size and not the raw
        // sum.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only the "ChangedMarker" name is accepted and it is answered by the superclass; a null
		// name throws NullPointerException from the string switch.
		switch (markerName)
		{
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				// Any other marker name is rejected with IllegalArgumentException and is never
				// reported as false.
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

}
//end of class MSwCalprmAxisTypePropsImpl definition
