/*
 * Holds one bit-level representation in the model: two optional BigInteger attributes (bit
 * position and number of bits) and a composite-parent link to an owning MISwDataDefPropsContent,
 * which is kept in the inherited _mdfElementOwner field. Both attribute setters follow the same
 * order: an identity check, a write-access check, then the assignment, undo log, change log and
 * event, all between operationStarted4Attribute and operationFinished. Every read of the owner
 * first swaps a lazy MDFRamcProxy for its resolved object in place. The owner link is changed
 * through the typed setter, the proxy setter, or the internalRefBy/internalUnrefBy pair.
 * Name-based access, JMI access, cloning, serialization and reference collection all go through
 * these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner relation is identified by the number 490423398 in the switch-based dispatchers and by
 * the same suffix in the owner accessor names.
 */
public class MSwBitRepresentationImpl extends MARObjectImpl implements MISwBitRepresentation , MSwBitRepresentationImplHelper { 

	/**
	 * Creates an empty instance in the given package; internalClone uses this form to build the
	 * copy in the destination package.
	 */
	public MSwBitRepresentationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes the identifiers straight to the superclass; neither attribute is set here.
	 */
	public MSwBitRepresentationImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiId) {
		super(outermostPackage, id, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject artifact, Class interf)
	{
		// Superclass data is replaced first, so the checks below only add this class's own state
		// on top of it.
		super.mdfReplaceData(artifact, interf);
		// Both tests must pass: the artifact must be a bit representation, and the requested
		// interface must be that interface or a subtype of it. Otherwise only the inherited data
		// is replaced.
		if (artifact instanceof MISwBitRepresentation && MISwBitRepresentation.class.isAssignableFrom(interf))
		{
			// The cast assumes that any object implementing MISwBitRepresentation also implements
			// the helper interface.
			MSwBitRepresentationImplHelper origObjImpl = (MSwBitRepresentationImplHelper) artifact;
			setBitPosition(origObjImpl.getBitPosition());
			setNumberOfBits(origObjImpl.getNumberOfBits());
			
			MISwDataDefPropsContent tmpVal_swBitRepresentation_Owner = origObjImpl.getSwDataDefPropsContentSwBitRepresentationOwner490423398(); 
			// The owner is moved, not shared. The artifact's link is cleared before this object is
			// attached, so the owner ends up linked to this object. If the artifact has no owner,
			// this object keeps its current owner.
			if (tmpVal_swBitRepresentation_Owner != null) {
				origObjImpl.setSwDataDefPropsContentSwBitRepresentationOwner490423398( (MISwDataDefPropsContent) null);
				setSwDataDefPropsContentSwBitRepresentationOwner490423398(tmpVal_swBitRepresentation_Owner);
			}
		}
	}

	/**
	 * Public alias that does no checks of its own.
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwBitRepresentationOwner() { 
		return getSwDataDefPropsContentSwBitRepresentationOwner490423398();
	}

	public final void setSwDataDefPropsContentSwBitRepresentationOwner(MISwDataDefPropsContent paramvalue) { 
		setSwDataDefPropsContentSwBitRepresentationOwner490423398( paramvalue);
	}

	/**
	 * Returns the owner only while this object sits in the owner role of its parent. For a parent
	 * in a different role, a missing owner or denied read access, it returns null.
	 */
	@Override
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwBitRepresentationOwner490423398() { 
		checkExists();
		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)) {
			// resolve Ramc Proxy
			if (_mdfElementOwner == null) {
				// The null check comes before proxy resolution, so an empty owner never reaches
				// resolve.
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				// The resolved object replaces the proxy in the field, so later reads skip
				// resolution.
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwDataDefPropsContent) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Unlike the public getter, it returns the raw owner object without casting it, so the result
	 * may still be a proxy object. The internal reference collectors rely on this.
	 */
	public final Object getInternalSwDataDefPropsContentSwBitRepresentationOwner490423398() { 
		checkExists();
		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)) {
			// resolve Ramc Proxy 
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
			}
			// Here the null test follows resolution, so a proxy that resolves to null also yields
			// null.
			if (_mdfElementOwner == null) {
				return null;
			}Object ret = null;
			if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				ret = _mdfElementOwner;
			}
			return ret;
		}
		return null;
	}

	/**
	 * Links this object to a proxy owner without touching the owner side, and skips everything if
	 * that proxy is already the owner. The comparison uses identity, not equals.
	 */
	public final void setSwDataDefPropsContentSwBitRepresentationOwner490423398(AbstractMDFObjectProxy mdfObjectProxy) { 
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}

		// delete reference on current object
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A real owner is first detached through the typed setter, which also removes this
			// object from that owner.
			setSwDataDefPropsContentSwBitRepresentationOwner490423398((MISwDataDefPropsContent) null);
		}

		if (needUndo()) {
			// Undo records the proxy-typed method handle, so undo replays through this overload.
			logPropertySet(_swDataDefPropsContent_swBitRepresentation_Owner_proxy_setMethod, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The old value is always passed as null in this change-log entry.
			mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			// Scope flags are only updated for a non-null proxy; clearing to null skips this step.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setSwDataDefPropsContentSwBitRepresentationOwner490423398(MISwDataDefPropsContent mdfValue) { 
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfValue) {
			// Setting the current owner again does nothing, not even the access check.
			return;
		}
		if (!hasWriteAccess("swDataDefPropsContent_swBitRepresentation_Owner", mdfValue)) {
			// Unlike the attribute setters, which return silently, a denied write here throws.
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER", this);
		}

		// remove current object from old object
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)) {
			((MSwDataDefPropsContentImplHelper) _mdfElementOwner).setSwBitRepresentation1371658705((MISwBitRepresentation) null);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			// A real parent in a different role is removed through the generic path.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
			// The proxy already stands for the requested value, so nothing changes.
			if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, mdfValue) ) {
				return;
			}
			
			AbstractMDFObjectProxy mdfOldObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);

			if (needUndo()) {
				// Both method handles are logged, so undo can restore a proxy while redo applies
				// the typed value.
				logPropertySet( _swDataDefPropsContent_swBitRepresentation_Owner_proxy_setMethod, _swDataDefPropsContent_swBitRepresentation_Owner_setMethod, mdfOldObjectProxy, mdfValue);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldObjectProxy), -1, false);
			}

			// The removal event is only fired for foreign outermost proxies; other proxies only
			// get the change-log entry and the touch record.
			if (needEvent() && (Object) mdfOldObjectProxy instanceof ForeignOutermostProxy) {
				fireItemRemove( SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldObjectProxy));
			}
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, mdfOldObjectProxy);
		}

		// add current object 
		if (mdfValue != null) {
			((MSwDataDefPropsContentImplHelper) mdfValue).setSwBitRepresentation1371658705((MISwBitRepresentation) this);
		}
	}

	@Override
	final public  void internalRefBySwDataDefPropsContentSwBitRepresentationOwner490423398(MISwDataDefPropsContent mdfObject) { 
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObject);
		if (!hasWriteAccess("swDataDefPropsContent_swBitRepresentation_Owner", mdfObject)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER", this);
		}

		// remove ProxyObject
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
		}

		// Returns here when the real owner is already mdfObject, so no log entry or event is
		// produced.
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObject) {
			return;
		}

		// remove old object
		MISwDataDefPropsContent oldObj = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldObj != null) {
			((MSwDataDefPropsContentImplHelper) oldObj).setSwBitRepresentation1371658705((MISwBitRepresentation) null);
		}
		else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}

		// set element owner
		mdfSetElementOwner(mdfObject, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The change log records both the old and the new owner, unlike the proxy setter,
			// which records null as the old value.
			mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
		}

		if (needEvent()) {
			firePropertySet( SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, oldObj, mdfObject);
		}
	}

	@Override
	final public  void internalUnrefBySwDataDefPropsContentSwBitRepresentationOwner490423398(MISwDataDefPropsContent mdfObject) { 
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObject);
		if (!hasWriteAccess("swDataDefPropsContent_swBitRepresentation_Owner", mdfObject)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER", this);
		}

		// remove ProxyObject
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
		}

		// remove old object
		MISwDataDefPropsContent oldObj = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The field is cleared even when the parent held another role; oldObj is then null, and
		// the log and event report null to null.
		mdfSetElementOwner(null, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
		}
		// This event is fired without a needEvent check, unlike the other owner methods.
		firePropertySet( SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, oldObj, null);
	}
	@Override
	public Class mdfGetInterfaceClass() { 
		return MISwBitRepresentation.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();		
		
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
		
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int ref, Object mdfObject) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (ref) { 
			case 490423398: 
				if (needChangeLog) {
					// The change-log entry uses the relation as seen from the owner side.
					mdfChangeLogRelationAdd(MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
				}
				if (needEvent) {
					fireItemAdd( SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO , mdfObject);
				}
				break;
			default: 
				 super.internalElementAdded(list, ref, mdfObject); 
				break;
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int ref, Object mdfObject, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (ref) { 
			case 490423398: 
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObject), index, true);
				}
				if (needEvent) {
					fireItemRemove( SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO , mdfObject);
				}
				break;
			default:
				 super.internalElementRemoved(list, ref, mdfObject, index);
				break;
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int ref, Object mdfObject, int length, boolean uses) {
		super.canBeElementAdded(list, ref, mdfObject, length, uses);

	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int ref, Object mdfObject, int index) {
		super.canBeElementRemoved(list, ref, mdfObject, index);

	}

	@Override
	public void elementAdded(MDFListImpl list, int ref, int length, Object mdfObject) {
		super.elementAdded(list, ref, length, mdfObject);

	}

	@Override
	public void elementRemoved(MDFListImpl list, int ref, int index, Object mdfObject) {
		super.elementRemoved(list, ref, index, mdfObject);

	}

	protected  java.math.BigInteger _bitPosition783582517 = null;
	protected final static java.lang.reflect.Method _bitPosition783582517_setMethod = mdfGetMethod1(MSwBitRepresentationImpl.class , "setBitPosition", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getBitPosition() { 
		checkExists();
		if ( hasReadAccess("bitPosition") ) {
			return _bitPosition783582517;
		}
		else {
			return null;
		}
	}

	/**
	 * Uses identity, not equals: new BigInteger("8") replacing another instance equal to 8 still
	 * counts as a change and is logged. A denied write returns silently. If
	 * operationStarted4Attribute returns false, the field stays unchanged.
	 */
	public final void setBitPosition(java.math.BigInteger paramvalue) { 
		java.math.BigInteger _tmpValue = paramvalue;
		if ( _bitPosition783582517 != _tmpValue ) {
			if ( !hasWriteAccess("bitPosition") ) {
				return ;
			}
			java.math.BigInteger oldValue = _bitPosition783582517;
			if( operationStarted4Attribute(BIT_POSITION_ATTRIBUTE_INFO, oldValue, _tmpValue) ) {
				try {
					// The field is assigned before logging, and the finally block calls
					// operationFinished even if logging or an event listener throws.
					_bitPosition783582517 = _tmpValue;
					if (needUndo()) {
						logPropertySet(_bitPosition783582517_setMethod, oldValue, _tmpValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(BIT_POSITION_ATTRIBUTE_INFO, oldValue, _tmpValue);
	    			}

					if(needEvent()) {
						firePropertySet( BIT_POSITION_ATTRIBUTE_INFO, oldValue, _tmpValue);
	    			}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same contract as the bit position: null means unset, and the Method handle is used for undo.
	 */
	protected  java.math.BigInteger _numberOfBits48848559 = null;
	protected final static java.lang.reflect.Method _numberOfBits48848559_setMethod = mdfGetMethod1(MSwBitRepresentationImpl.class , "setNumberOfBits", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getNumberOfBits() { 
		checkExists();
		if ( hasReadAccess("numberOfBits") ) {
			return _numberOfBits48848559;
		}
		else {
			return null;
		}
	}

	/**
	 * Follows the same steps as setBitPosition, including the identity test and the silent return
	 * when writing is denied.
	 */
	public final void setNumberOfBits(java.math.BigInteger paramvalue) { 
		java.math.BigInteger _tmpValue = paramvalue;
		if ( _numberOfBits48848559 != _tmpValue ) {
			if ( !hasWriteAccess("numberOfBits") ) {
				return ;
			}
			java.math.BigInteger oldValue = _numberOfBits48848559;
			if( operationStarted4Attribute(NUMBER_OF_BITS_ATTRIBUTE_INFO, oldValue, _tmpValue) ) {
				try {
					_numberOfBits48848559 = _tmpValue;
					if (needUndo()) {
						logPropertySet(_numberOfBits48848559_setMethod, oldValue, _tmpValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(NUMBER_OF_BITS_ATTRIBUTE_INFO, oldValue, _tmpValue);
	    			}

					if(needEvent()) {
						firePropertySet( NUMBER_OF_BITS_ATTRIBUTE_INFO, oldValue, _tmpValue);
	    			}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches on the property name. A value of the wrong type throws ClassCastException, and an
	 * unknown name throws IllegalArgumentException. An owner value that is a proxy goes to the
	 * proxy setter; anything else, null included, goes to the typed setter. The last five names
	 * are handled by inherited setters.
	 */
	public void mdfSetValue(String name, Object value) { 
		switch (name) { 
			case "bitPosition":
				setBitPosition( (java.math.BigInteger) value);
				return; 
			case "numberOfBits":
				setNumberOfBits( (java.math.BigInteger) value);
				return; 
			case "swDataDefPropsContent_swBitRepresentation_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefPropsContentSwBitRepresentationOwner490423398( (AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefPropsContentSwBitRepresentationOwner((MISwDataDefPropsContent) value);
				}
				return;
			case "XMIID":
				 setXMIID((java.lang.String) value); 
				return;
			case "UUID":
				 setUUID((java.lang.String) value); 
				return;
			case "timestamp":
				 setTimestamp((java.lang.String) value); 
				return;
			case "checksum":
				 setChecksum((java.lang.String) value); 
				return;
			case "nameUniquenessSuffix":
				 setNameUniquenessSuffix((java.lang.String) value); 
				return;
			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Behaves the same as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String name, Object value) {
		switch (name) { 
			case "bitPosition":
				setBitPosition( (java.math.BigInteger) value);
				return; 
			case "numberOfBits":
				setNumberOfBits( (java.math.BigInteger) value);
				return; 
			case "swDataDefPropsContent_swBitRepresentation_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefPropsContentSwBitRepresentationOwner490423398( (AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefPropsContentSwBitRepresentationOwner((MISwDataDefPropsContent) value);
				}
				return;
			case "XMIID":
				 setXMIID((java.lang.String) value); 
				return;
			case "UUID":
				 setUUID((java.lang.String) value); 
				return;
			case "timestamp":
				 setTimestamp((java.lang.String) value); 
				return;
			case "checksum":
				 setChecksum((java.lang.String) value); 
				return;
			case "nameUniquenessSuffix":
				 setNameUniquenessSuffix((java.lang.String) value); 
				return;
			default:
				throw new IllegalArgumentException(name);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) { 
			case 490423398: 
				// Setting the owner by its id is deliberately a no-op; only other ids reach the
				// superclass.
				break;
			default: 
				super.mdfSetValueByID(id,value);
				break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) { 
			case 490423398: 
				// resolve Ramc Proxy 
				if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default: 
				return super.resolveRamcProxy(id);
		}
	}

	@Override
	public java.lang.String mdfGetUnit(String fieldName) {
		return super.mdfGetUnit(fieldName);

	}

	@Override
	public boolean mdfHasUnit(String fieldName) {
		return super.mdfHasUnit(fieldName);

	}

	/**
	 * Reads go through the access-checked getters, so denied properties read as null.
	 */
	public Object mdfGetValue(String name) { 
		switch (name) { 
			case "bitPosition":
				return getBitPosition();
			case "numberOfBits":
				return getNumberOfBits();
			case "swDataDefPropsContent_swBitRepresentation_Owner":
				return getSwDataDefPropsContentSwBitRepresentationOwner490423398();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Behaves the same as mdfGetValue.
	 */
	public Object mdfGetValueObject(String name) {
		switch (name) { 
			case "bitPosition":
				return getBitPosition();
			case "numberOfBits":
				return getNumberOfBits();
			case "swDataDefPropsContent_swBitRepresentation_Owner":
				return getSwDataDefPropsContentSwBitRepresentationOwner490423398();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(name);
		}
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes nothing, not even the inherited references.
		if (mdfIsRemoved()) {
			return;
		}
		// The entry is stored even when the owner is null, under the fully qualified feature name.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefPropsContent_swBitRepresentation_Owner", getSwDataDefPropsContentSwBitRepresentationOwner490423398());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Stores the raw owner, which may be a proxy, under the same key as mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefPropsContent_swBitRepresentation_Owner", getInternalSwDataDefPropsContentSwBitRepresentationOwner490423398());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name,value);
	}

	@Override
	public void mdfInternalSetValue(String name, Object value) {
		switch (name) { 
			case "swDataDefPropsContent_swBitRepresentation_Owner":
				// Writes the owner field directly, with no access check, no owner-side update, no
				// undo and no events. The superclass still receives every name, this one included.
				mdfSetElementOwner(value, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(name,value);
	}

	@Override
	public Object mdfInternalGetValue(String name) {
		switch (name) { 
			case "swDataDefPropsContent_swBitRepresentation_Owner":
				// resolve Ramc Proxy
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(name);
	}

	@Override
	public void cleanup() {

		if (_bitPosition783582517 != null) {
			setBitPosition( (java.math.BigInteger) null);
		}
		if (_numberOfBits48848559 != null) {
			setNumberOfBits( (java.math.BigInteger) null);
		}
		setSwDataDefPropsContentSwBitRepresentationOwner490423398( (MISwDataDefPropsContent) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {

		// Matches on package, class and feature name; unmatched features fall through to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "bitPosition") ) {
			return getBitPosition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "numberOfBits") ) {
			return getNumberOfBits();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "swDataDefPropsContent_swBitRepresentation_Owner") ) {
			return getSwDataDefPropsContentSwBitRepresentationOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "bitPosition") ) {
			setBitPosition( (java.math.BigInteger) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "numberOfBits") ) {
			setNumberOfBits( (java.math.BigInteger) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwBitRepresentation", "swDataDefPropsContent_swBitRepresentation_Owner") ) {
			// Every value goes through the typed setter, so the proxy setter is never reached from
			// here.
			setSwDataDefPropsContentSwBitRepresentationOwner( (MISwDataDefPropsContent) value);
			return;
		}
		super.refSetValue(feature, value);
	}
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends MISwBitRepresentation> mdfGetClass() {
		// The metaclass proxy is looked up once and cached in _metaClass.
		if(_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentationClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int ref, Object mdfObject) {

		return super.internalGetOppositeCollection(ref,mdfObject);
	}

	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends MISwBitRepresentation> mdfClone(final ICloneEnvironment mdfCloneEnvironment) {
		// The copy is made by the superclass's mdfCloneInternal; this method only wraps the
		// result.
		final  MISwBitRepresentation mdfObject = (MISwBitRepresentation)super.mdfCloneInternal(mdfCloneEnvironment);
		return new ru.novosoft.mdf.ext.CloneResult<MISwBitRepresentation>( mdfObject);

	}

	@Override
	public MISwBitRepresentation internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;

			// Artefacts that are only partly loaded are reloaded first, so the copy sees complete
			// data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse checks run only for a destination in the same outermost package.
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){

				if( !mdfIsReuseable()) {

					//a non-reusable artifact may only be reused when disabled reuse is ignored by branching
					if(!repository.isExecWithIgnoreDisabledReuseByBranching())
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					forceCheckout = true;
				}

				logArtifactReused();
			}

			// This test ignores the foreign-destination flag. A reused object sent to a foreign
			// destination skips the block above but still keeps its version ID as its UUID.
			String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			MSwBitRepresentationImpl result = new MSwBitRepresentationImpl( (MDFOutermostPackageImpl)  cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An original without an XMIID gives a copy without one.
			if( getXMIID() != null) {
				//when preserving XMIIDs for a foreign destination, reapply the old XMIID to the clone
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
					result.setXMIID(getXMIID());
				}
				else
					result.mdfGenXmiId();
			}
			result.mdfInternalSetUUID(newUUID);

			// Both maps are filled before the attributes are copied, so the copy is already
			// registered while they are set.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this,result);

			if( cloneEnvironment._withAttributes) {
				// Authority management is disabled so the setters' write checks cannot block
				// copying into the destination.
				try(MDFAutoCloseable auth =  ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, cloneEnvironment);
				}
			}

			if(cloneEnvironment._reattachFiles )
				reattachFiles(result);

			if(forceCheckout){
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared) {
			// Any throwable, including checked ones raised when a resource is closed, is rethrown
			// unchanged.
			throw sneakyThrow(undeclared);
		}
	}
	/**
	 * Reflective handles for undo logging: one for the typed owner setter and one for the proxy
	 * owner setter.
	 */
	private static final Method _swDataDefPropsContent_swBitRepresentation_Owner_setMethod = mdfGetMethod1(MSwBitRepresentationImpl.class, "setSwDataDefPropsContentSwBitRepresentationOwner490423398", MISwDataDefPropsContent.class);
	private static final Method _swDataDefPropsContent_swBitRepresentation_Owner_proxy_setMethod = mdfGetMethod1(MSwBitRepresentationImpl.class, "setSwDataDefPropsContentSwBitRepresentationOwner490423398", AbstractMDFObjectProxy.class);




	/**
	 * Change documentation is off during the copy. Each attribute is copied when the whole object
	 * is reused or when the environment accepts that attribute for the time-slice reference
	 * object. The values come from the getters, so an unreadable attribute is copied as null.
	 */
	protected void cloneAttributes(MSwBitRepresentationImpl result, CloneEnvironment cloneEnvironment) { 
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {


			if((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), BIT_POSITION_ATTRIBUTE_INFO)))
			{
				result.setBitPosition( this.getBitPosition() );

			}

			if((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NUMBER_OF_BITS_ATTRIBUTE_INFO)))
			{
				result.setNumberOfBits( this.getNumberOfBits() );

			}
			// Superclass attributes are copied after this class's own attributes, still inside the
			// disabled-documentation scope.
			super.cloneAttributes(result, cloneEnvironment);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		// Only the COMPOSITEPARENT kind adds anything here; the superclass is always asked
		// afterwards.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: referenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case COMPOSITEPARENT:
					// When empty relations are requested, the entry is added even without an owner
					// or in another role; the target is then null from the getter.
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO))
					{
						MDFReference ref = new MDFReferenceImpl(this, getSwDataDefPropsContentSwBitRepresentationOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
						relations.add(ref);
					}
					break;
				default:
					//do nothing
			}
		} 
		super.internalCollectMDFReferences(relations, referenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: referenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case COMPOSITEPARENT:
					// Mirrors the method above, but uses the raw owner, which may be a proxy.
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO))
					{
						MDFInternalReference ref = new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwBitRepresentationOwner490423398(), SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
						relations.add(ref);
					}
					break;
				default:
					//do nothing
			}
		} 
		super.internalCollectInternalMDFReferences(relations, referenceIteratorEnvironment);
	}

	@Override
	protected  void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
		// Values come from the access-checked getters, so the map may hold null for unset or
		// unreadable attributes.
		theAttributes.put(MISwBitRepresentation.BIT_POSITION_ATTRIBUTE_INFO, getBitPosition());
		theAttributes.put(MISwBitRepresentation.NUMBER_OF_BITS_ATTRIBUTE_INFO, getNumberOfBits());
 		super.mdfCollectAttributes(theAttributes);
	}

	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {

		// Writes the raw fields, skipping the read-access checks. The order (bit position, number
		// of bits, then superclass) must match readAttributes exactly.
		writer.writeBigIntegerAttribute(this._bitPosition783582517);
		writer.writeBigIntegerAttribute(this._numberOfBits48848559);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {

		// Reads straight into the fields, with no undo, change log or events, in the same order as
		// writeAttributes.
		_bitPosition783582517 = reader.readBigIntegerAttribute();
		_numberOfBits48848559 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		// Each attribute adds one pointer, plus the BigInteger's own size when it is set. With
		// both attributes unset the total is the superclass size plus two pointers, before
		// padding.
		size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bitPosition783582517 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitPosition783582517);
		}

		size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_numberOfBits48848559 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfBits48848559);
		}
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage(){
		// A fixed estimate that does not depend on whether the attributes are set.
		long result = 16L;

		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String propertyName) { 
		// Only the ChangedMarker property is known here; any other name throws.
		switch (propertyName) { 
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged (propertyName);
			default:
				throw new IllegalArgumentException("unknown marker " + propertyName);
		}} 

	// rethrows checked exceptions raised while closing the MDF scopes without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of erasure the cast has no effect at run time, so the original throwable
		// propagates. The declared return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
