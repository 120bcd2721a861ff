/*
 * Holds one model element made of a single optional enum value and a composite owner link to an
 * MIDependency, in whose usage list the element sits. The enum value is packed into the low bits
 * of the int flag block, which is also what gets written and read during serialization. The owner
 * is kept in the inherited _mdfElementOwner field. That field may hold a real object, a lazily
 * resolved MDFRamcProxy (resolved on access and written back), or an AbstractMDFObjectProxy. The
 * typed owner setter links and unlinks by removing from and adding to the owner's usage list,
 * while the internalRefBy/internalUnrefBy methods update the field, change log and events for that
 * link. String-keyed, JMI-style, cloning, reference-collection and size-estimate methods expose
 * the same two features to the generic model machinery.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MDependencyUsageEnumItemImpl extends MCoreArtefactImpl
    implements MIDependencyUsageEnumItem, MDependencyUsageEnumItemImplHelper
{
	/**
	 * Reflective handles to the two owner-setter overloads; they are passed to logPropertySet when
	 * needUndo() is true, so the undo record names the setter that applies to the logged value.
	 */
	@SuppressWarnings({"hiding"})
	private static final Method _dependency_usage_Owner1755766261_setMethod = mdfGetMethod1(MDependencyUsageEnumItemImpl.class, "setDependencyUsageOwner1755766261", MIDependency.class);
	@SuppressWarnings({"hiding"})
	private static final Method _dependency_usage_Owner1755766261_proxy_setMethod = mdfGetMethod1(MDependencyUsageEnumItemImpl.class, "setDependencyUsageOwner1755766261", AbstractMDFObjectProxy.class);


	/**
	 * Bare constructor with no identifiers; internalClone uses it and then assigns the UUID and
	 * XMI id itself.
	 */
	public MDependencyUsageEnumItemImpl(MDFOutermostPackageImpl r) { super(r); }
	/**
	 * Creates the mbean with the given identifiers.
	 * @param r the outermost package to use
	 * @param uuid the uuid of the new mbean
	 * @param xmiid the xmi id of the new mbean
	 */
	public MDependencyUsageEnumItemImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
	{
		super(r, uuid, xmiid);
	}

	/*
	 * Flag variables for flag attributes.
	 */
	protected int _flagBlock0 = 0x0;
	/**
	 * Cached enum constants indexed by stored code minus one. values() builds a new array on each
	 * call, so one shared copy serves every decode.
	 */
	protected final static MIDependencyUsageEnum[] DependencyUsageEnum_values = MIDependencyUsageEnum.values();


	 /**
	  * Copies the value from another element of this kind and moves, rather than shares, its
	  * owner: the owner is cleared on the source before it is set here. The copy happens only when
	  * base is this interface or a subtype of it.
	  */
	 @Override
			public void mdfReplaceData(MDFObject srcarg, Class base) {
				super.mdfReplaceData(srcarg, base);

				if (srcarg instanceof MIDependencyUsageEnumItem && (MIDependencyUsageEnumItem.class.isAssignableFrom(base))) {
					MDependencyUsageEnumItemImplHelper src = (MDependencyUsageEnumItemImplHelper)srcarg;
					setValue(src.getValue());

					MIDependency c = (MIDependency) src.getDependencyUsageOwner1755766261();
					if ( c!=null ) {
						// Detaching from the source first means the dependency never has both
						// elements linked under this relation at the same moment.
						src.setDependencyUsageOwner1755766261(null);
						setDependencyUsageOwner1755766261(c);
					}

				}
			}

		/**
		 * Plain alias for the numbered getter; refGetValue and internalCollectMDFReferences go
		 * through it.
		 */
		public final MIDependency getDependencyUsageOwner() {
			return getDependencyUsageOwner1755766261();
		}


		public final void setDependencyUsageOwner(MIDependency value) {
			setDependencyUsageOwner1755766261(value);
		}


	/**
	 * Returns null when the element currently sits under a different parent relation, when there
	 * is no owner, or when read access to the owner is denied. A pending MDFRamcProxy is resolved
	 * and stored back, so later calls see the real object.
	 */
	@Override
	public final MIDependency getDependencyUsageOwner1755766261() {
			checkExists();
			if (isCurrentParentRole(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner == null)
					return null;
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ){
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DEPENDENCY_USAGE_OWNER_RELATION_INFO); }
				if (hasReadAccess(DEPENDENCY_USAGE_OWNER_RELATION_INFO , _mdfElementOwner , true)) { return (MIDependency) _mdfElementOwner; } else { return null;}

			}
			else return null;
	}

	/**
	 * Same checks as the typed getter, but returns the raw field value without a cast. A proxy
	 * owner therefore comes back as is, which the internal reference collectors rely on.
	 */
	public final java.lang.Object getInternalDependencyUsageOwner1755766261() {
			checkExists();
			if (isCurrentParentRole(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ){
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DEPENDENCY_USAGE_OWNER_RELATION_INFO); }
				if (_mdfElementOwner == null || !hasReadAccess(DEPENDENCY_USAGE_OWNER_RELATION_INFO , _mdfElementOwner , true))  { return null;
				} else { return _mdfElementOwner;  }

			}
			else return null;
	}

	/**
	 * Points the owner at a proxy. Nothing happens when that same proxy is already the owner under
	 * this relation. The change is recorded for undo, in the change log, through the scope-flag
	 * update, and, only for ForeignOutermostProxy values, as an item-add event.
	 */
	public final void setDependencyUsageOwner1755766261(AbstractMDFObjectProxy mdfObjectProxy) {
			Object _tmp = _mdfElementOwner;
			// Resolving first lets the comparison below and the instanceof test work on the real
			// owner rather than a placeholder.
			if (_tmp instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)_tmp ).resolve(this, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO );
			}
			// An owner held under another parent relation counts as no owner here, so any proxy
			// passed in differs from it.
			Object currentElementOwner = isCurrentParentRole(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (currentElementOwner != mdfObjectProxy) {
				if (_mdfElementOwner instanceof MDFObjectImpl)
				{
					// A real owner is detached through the typed setter, which removes this
					// element from that owner's usage list before the proxy replaces it.
					this.setDependencyUsageOwner1755766261((MIDependency)null);
				}
				if (needUndo())
					logPropertySet(MDependencyUsageEnumItemImpl._dependency_usage_Owner1755766261_proxy_setMethod, isCurrentParentRole(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				mdfSetElementOwner(mdfObjectProxy, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDependency.USAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(DEPENDENCY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

	}


	/**
	 * Changes the owner to a dependency, or detaches when __arg is null. Denied write access
	 * throws GUnauthorizedModelAccessException before anything changes. The old owner is dropped
	 * in one of three ways depending on what the field holds, and the new link is then made by
	 * adding this element to __arg's usage list rather than by writing the field here. Example:
	 * moving from dependency A to B removes the element from A's usage list, then adds it to B's.
	 */
	@Override
	public void setDependencyUsageOwner1755766261(MIDependency __arg) {
		Object _tmp = _mdfElementOwner;
		if (_tmp instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_tmp ).resolve(this, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO );
		}
		Object currentElementOwner = isCurrentParentRole(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentElementOwner != __arg) {
			if (!hasWriteAccess("dependency_usage_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCY_USAGE_OWNER", this);
			}
			// The owner under this relation is left through its usage list, keeping both sides of
			// the relation consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO))
			{
				((MDependencyImplHelper)_mdfElementOwner).getUsage1185507155().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// An owner held under some other parent relation is left through the generic
				// removal from that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
				{
					/*
					 * the new owner is the same foreign artifact, keep the current link
					 */
					return;
				}
				// A proxy owner has no reachable list, so the field is cleared directly and the
				// undo record, a change-log removal with position -1, an event (only for
				// ForeignOutermostProxy) and the proxy-touched log are written here instead.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(MDependencyUsageEnumItemImpl._dependency_usage_Owner1755766261_proxy_setMethod, MDependencyUsageEnumItemImpl._dependency_usage_Owner1755766261_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDependency.USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
				}
				if (needEvent() &&  (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DEPENDENCY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DEPENDENCY_USAGE_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null)
			{
				((MDependencyImplHelper)__arg).getUsage1185507155().add(this);
			}
		}
	}


	/**
	 * Callback that sets the field for a new owner. A proxy owner is first logged as replaced for
	 * undo, marked touched and cleared. The element is then removed from any resolved old owner's
	 * usage list before the field takes __arg. The old owner captured in __saved feeds the change
	 * log and the property-set event.
	 */
	@Override
	public final void internalRefByDependencyUsageOwner1755766261(MIDependency __arg) {
		Object _tmp = _mdfElementOwner;
				if (_tmp instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)_tmp ).resolve(this, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO );
				}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("dependency_usage_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(DEPENDENCY_USAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
		}
		MIDependency __saved = getDependencyUsageOwner1755766261();
		if (getDependencyUsageOwner1755766261() != null)
		{
			((MDependencyImplHelper)getDependencyUsageOwner1755766261()).getUsage1185507155().remove(this);
		}
		mdfSetElementOwner(__arg, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDependency.USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	/**
	 * Callback that clears the owner field without touching any usage list. The previous owner is
	 * captured first so the change log and event report the old-to-null transition.
	 */
	@Override
	public final void internalUnrefByDependencyUsageOwner1755766261(MIDependency __arg) {
		Object _tmp = _mdfElementOwner;
				if (_tmp instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)_tmp ).resolve(this, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO );
				}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
		}
		MIDependency __saved = getDependencyUsageOwner1755766261();
		mdfSetElementOwner(null, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDependency.USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO, __saved, null);
		}
	}
	/* (non-Javadoc)
	 * @see MIDependencyUsageEnumItem#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass() {
	return MIDependencyUsageEnumItem.class;
	}
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	/**
	 * Does work only when events or change logging are on. The owner relation's id (the same id
	 * used by resolveRamcProxy and internalGetOppositeCollection) logs a relation add and fires an
	 * item-add event. Every other id goes to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 1755766261:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDependency.USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DEPENDENCY_USAGE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		break;
		}
	}
	}
	/**
	 * Mirror of internalElementAdded for removals. For the owner relation the position is not
	 * forwarded, and -1 is logged instead.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 1755766261:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDependency.USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(DEPENDENCY_USAGE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		break;
		}
	}
	}
	/**
	 * These list hooks add no checks or effects of their own for this element's relation and defer
	 * fully to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/* (non-Javadoc)
	 * @see MIDependencyUsageEnumItem#getValue()
	 */
	@Override
	public final MIDependencyUsageEnum getValue() {
		// Returns null both when no value is set and when read access is denied, so callers cannot
		// tell the two apart.
		checkExists();
		if (hasReadAccess("value")) return internalGetFlagValueForValue();
		return null;
	}
	// the low three bits hold 0 for no value, otherwise the enum ordinal + 1
	protected MIDependencyUsageEnum internalGetFlagValueForValue()
	{
		MIDependencyUsageEnum returnValue;
		// Example: if the low bits are 011, _tmp is 3 and the result is
		// DependencyUsageEnum_values[2], the constant with ordinal 2. The 0x7 mask leaves room for
		// codes 1 to 7.
		int _tmp = (_flagBlock0 >>> 0) & 0x7;
		if (_tmp==0) returnValue = null;
		else returnValue = DependencyUsageEnum_values[_tmp-1];
		return returnValue;
	}


	/* (non-Javadoc)
	 * @see MIDependencyUsageEnumItem#setValue(MIDependencyUsageEnum newValue)
	 */
	public void setValue(MIDependencyUsageEnum newValue) {
		// Decodes the current value straight from the bits, with no read-access check, so the
		// comparison sees the real stored value.
		MIDependencyUsageEnum __saved;
		int _tmp = (_flagBlock0 >>> 0) & 0x7;
		if (_tmp==0) __saved = null;
		else __saved = DependencyUsageEnum_values[_tmp-1];
		if (__saved != newValue) {
			// Missing write access makes the setter return silently, unlike the owner setter,
			// which throws.
			if (!hasWriteAccess("value")) return;
			// The bit update and all logging run only when the operation is allowed to start.
			// operationFinished sits in finally, so it runs even if undo logging, the change log
			// or an event listener throws.
			if  (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO , __saved,newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 = (_flagBlock0 & ~(0x7)) | (0);
					} else {
						// Clears the low three bits and stores ordinal+1, leaving every other bit
						// of the block untouched. Example: ordinal 4 stores code 5, and null
						// stores 0.
						_flagBlock0 = (_flagBlock0 & ~(0x7)) | ((newValue.ordinal()+1) << 0);
					}
					if (needUndo()) logPropertySet(MDependencyUsageEnumItemImpl._value587262205_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO , __saved, newValue);
					if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO , __saved, newValue);
				}
				finally {
					operationFinished();
				}
			}
		}
	}



	/**
	 * Reflective handle to setValue, used only in the undo record written by setValue.
	 */
	protected static final Method _value587262205_setMethod = mdfGetMethod1(MDependencyUsageEnumItemImpl.class, "setValue", MIDependencyUsageEnum.class );

	/**
	 * meta-object specific 'set' functionality
	 * @param feature feature name
	 * @param value attribute value to be set
	 */
	public void mdfSetValue(String feature, Object value) {
	 // Dispatches on String.hashCode and then confirms with equals, since different names can
	 // share a hash. Any name that fails both checks falls out of the switch into
	 // IllegalArgumentException. For the owner, proxy values take the proxy overload and anything
	 // else is cast to MIDependency.
	 switch(feature.hashCode()) {
			case -878248063: // dependency_usage_Owner
				if (!feature.equals("dependency_usage_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDependencyUsageOwner1755766261((AbstractMDFObjectProxy)value);
					return;
				}
				setDependencyUsageOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency)value);
				return;
			case 2616251: // UUID
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 83636239: // XMIID
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case 111972721: // value
				if (!feature.equals("value")) break;
				setValue((MIDependencyUsageEnum)value);
				return;
			case 579802052: // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			default:
				break;
		 }
	 throw new IllegalArgumentException(feature);
	}

	/* (non-Javadoc)
	 * @see MBase#mdfSetValueObject(java.lang.String, java.lang.Object)
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch and fallbacks as mdfSetValue.
		switch(feature.hashCode()) {
			case -878248063: // dependency_usage_Owner
				if (!feature.equals("dependency_usage_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDependencyUsageOwner1755766261((AbstractMDFObjectProxy)value);
					return;
				}
				setDependencyUsageOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency)value);
				return;
			case 2616251: // UUID
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 83636239: // XMIID
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case 111972721: // value
				if (!feature.equals("value")) break;
				setValue((MIDependencyUsageEnum)value);
				return;
			case 579802052: // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			default:
				break;
		 }
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Generic writes addressed to the owner relation's id are ignored here; owner changes go
	 * through the dedicated setters.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 1755766261: /* no-op */
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * Replaces a ramc proxy object with the referenced object.
	 * @param collectionId the identifier of the collection to which the proxy belongs.
	 * @return the replaced object or <code>null</code>
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// For the owner relation, resolves a pending proxy in place and returns the current field
		// value, which may be null. It returns null when the element sits under another parent
		// relation.
		switch (collectionId)
		{
			case 1755766261:
				if (isCurrentParentRole(DEPENDENCY_USAGE_OWNER_RELATION_INFO))
				{
			Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ){
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DEPENDENCY_USAGE_OWNER_RELATION_INFO); }
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/*
	 * (non-Javadoc)
	 * @see MBase#mdfGetValue(java.lang.String)
	 */
	public Object mdfGetValue(String feature) {
		// Reads through the access-checked getters, so a feature the caller may not read comes
		// back as null instead of failing.
		switch(feature.hashCode()) {
			case -878248063: // dependency_usage_Owner
				if (!feature.equals("dependency_usage_Owner")) break;
				return getDependencyUsageOwner1755766261();
			case 2616251: // UUID
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 83636239: // XMIID
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 111972721: // value
				if (!feature.equals("value")) break;
				return getValue();
			case 579802052: // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			default:
				break;
		 }
		throw new IllegalArgumentException(feature);
	}
	/*
	 * (non-Javadoc)
	 * @see MBase#mdfGetValueObject(java.lang.String)
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case -878248063: // dependency_usage_Owner
				if (!feature.equals("dependency_usage_Owner")) break;
				return getDependencyUsageOwner1755766261();
			case 2616251: // UUID
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 83636239: // XMIID
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 111972721: // value
				if (!feature.equals("value")) break;
				return getValue();
			case 579802052: // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			default:
				break;
		 }
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element adds nothing, not even the superclass's entries, because it returns before
	 * the super call. The owner entry may map to null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyUsageEnumItem.dependency_usage_Owner", getDependencyUsageOwner1755766261());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Uses the raw getter, so an owner still held as an AbstractMDFObjectProxy is included
		// rather than lost.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyUsageEnumItem.dependency_usage_Owner", getInternalDependencyUsageOwner1755766261());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void  mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -878248063: // dependency_usage_Owner
				if (!feature.equals("dependency_usage_Owner")) break;
				mdfSetElementOwner(value, DEPENDENCY_USAGE_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			case -878248063: // dependency_usage_Owner
				if (!feature.equals("dependency_usage_Owner")) break;
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ){
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DEPENDENCY_USAGE_OWNER_RELATION_INFO); }
				return _mdfElementOwner;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Clears the value (only when one is set) and detaches from the owner before the superclass
	 * cleans up, so both go through the normal setters with their logging.
	 */
	public void cleanup() {
		if (internalGetFlagValueForValue()!=null) setValue((MIDependencyUsageEnum)null);

		setDependencyUsageOwner1755766261((MIDependency)null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * meta-object specific 'get' functionality
	 * @param feature the feature to get
	 * @return requested value
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Matches the JMI feature by package, class and feature name; unmatched features go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "implementation" ,"DependencyUsageEnumItem", "value")) return getValue();

		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "implementation" ,"DependencyUsageEnumItem", "dependency_usage_Owner")) return getDependencyUsageOwner();


		return super.refGetValue(feature);
	}
	/**
	 * meta-object specific 'set' functionality
	 * @param feature the feature to set
	 * @param value  the value to set
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature , Object value)
	{
		// The else chain ensures at most one setter runs per call, and an unmatched feature is
		// passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation" ,"DependencyUsageEnumItem", "value")) setValue((MIDependencyUsageEnum)value);
		 else

		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "implementation" ,"DependencyUsageEnumItem", "dependency_usage_Owner")) setDependencyUsageOwner((MIDependency)value);

		 else super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIDependencyUsageEnumItem> mdfGetClass() {
		// The metaclass is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null) { _metaClass = (MDFClass<? extends MIDependencyUsageEnumItem>)repository.getMetaObjectProxy(MIDependencyUsageEnumItemClass.class);}
		return _metaClass;
	}

		@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			// The opposite side of the owner relation is the owner's usage list, so o must
			// implement MDependencyImplHelper.
			case 1755766261: return ((MDependencyImplHelper)o).getUsage1185507155();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

/**
 * Wraps the superclass's internal clone in a CloneResult typed to this interface.
 */
public ICloneResult<? extends MIDependencyUsageEnumItem> mdfClone(ICloneEnvironment environment) {
				MIDependencyUsageEnumItem clone = (MIDependencyUsageEnumItem)super.mdfCloneInternal(environment);
	return new CloneResult<MIDependencyUsageEnumItem>(clone);
	 }
	@Override
	public MIDependencyUsageEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// In reuse mode the clone keeps this element's version ID as its UUID; otherwise it gets a
		// fresh one. Reuse of a non-reusable element throws UnsupportedOperationException unless
		// the repository allows ignoring that, in which case the clone is queued as needing a
		// branch.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				forceCheckout = true;
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		MDependencyUsageEnumItemImpl result = new MDependencyUsageEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is copied only into a foreign destination with preservation on. Otherwise a
		// new one is generated, and none is set when the source has none.
		if (getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes are copied, so other clones in the same
		// environment can find this one. The owner link itself is not copied here.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled, so the setValue call in
			// cloneAttributes is not stopped by a write-access check on the new element.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	protected void cloneAttributes(MDependencyUsageEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Change documentation is off while copying. The value is copied in reuse mode or when the
		// environment selects it for this element's time-slice reference object, and it is read
		// through the access-checked getter.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) 	destination.setValue(this.getValue());
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				// A composite-parent reference is added when the element sits under this relation,
				// or, if empty relations are requested, even when the owner is null.
				case COMPOSITEPARENT: if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEPENDENCY_USAGE_OWNER_RELATION_INFO) )mdfRelations.add(new MDFReferenceImpl(this, getDependencyUsageOwner(), DEPENDENCY_USAGE_OWNER_RELATION_INFO)); break;
				default:break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				// Same rule as internalCollectMDFReferences, but the target is the raw owner, so
				// proxies are kept.
				case COMPOSITEPARENT: if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEPENDENCY_USAGE_OWNER_RELATION_INFO) ) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDependencyUsageOwner1755766261(), DEPENDENCY_USAGE_OWNER_RELATION_INFO)); break;
				default:break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Read through getValue, so a value hidden by read access is collected as null.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
		    throws java.io.IOException
	{
		// The whole flag block is written as one int, before the superclass's attributes.
		// readAttributes must read in that same order, and preprocessFlagBlock_flagBlock0 is an
		// override point that returns the block unchanged here.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	protected int preprocessFlagBlock_flagBlock0(int flagBlock)
	{
		return flagBlock;
	}
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
		    throws java.io.IOException
	{
		// Restores the entire flag block, including the enum code bits, in the order
		// writeAttributes used.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer and a fixed 16 to the superclass's figure, then rounds with
		// addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage()
	{
		// Standalone estimate that does not consult the superclass: 16, plus one pointer, plus 16.
		// With an 8-byte pointer size that gives 40.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	 // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
	 // IllegalArgumentException.
	 switch(marker.hashCode()) {
			case -991151122: // ChangedMarker
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		 }
	 throw new IllegalArgumentException("unknown marker " + marker);
	}


}
