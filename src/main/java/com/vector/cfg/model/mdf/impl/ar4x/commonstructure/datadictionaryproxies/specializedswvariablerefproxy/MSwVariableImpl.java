/*
 * Implements a model element whose own state is a single owner link to an MISwDataDependencyArgs
 * container, added on top of the variable-reference behavior inherited from
 * MSwVariableRefProxyImpl. The owner sits in the shared _mdfElementOwner field, which counts as
 * this owner only while this association is the current parent role. Every accessor first resolves
 * a lazily loaded MDFRamcProxy placeholder in that field. Public setters keep both ends consistent
 * by leaving the old owner's children list and joining the new one, while the internal ref/unref
 * methods update only this side and record change-log entries and events. String-keyed and
 * id-keyed entry points dispatch to the typed accessors, and internalClone builds a copy in a
 * destination package with a fresh or reused identity.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariable;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDependencyArgsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
//-----------------------------------------------------------------------------------------------------------------------------------------------------
// AUTOSAR specific: classes
//-----------------------------------------------------------------------------------------------------------------------------------------------------
public class MSwVariableImpl extends MSwVariableRefProxyImpl
implements MISwVariable,MSwDataDependencyArgsChildImplHelper
{
	
	/**
	 * Used by internalClone to create the copy; the copy's UUID and XMIID are assigned afterwards
	 * there, not by this constructor.
	 */
	public MSwVariableImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Hands an existing UUID and XMIID straight to the superclass instead of leaving them to be
	 * assigned later.
	 */
	public MSwVariableImpl(MDFOutermostPackageImpl outermostPackage,String UUID,String XMIID)
	{
		super(outermostPackage,UUID,XMIID);
	}

/**
 * Takes over data from source after the superclass has copied its part. The owner link is moved
 * only when source is also a data-dependency-args child and base covers that interface. Otherwise
 * the owner of this object is left as it was.
 */
@Override
public void mdfReplaceData(MDFObject source, Class base) {
   super.mdfReplaceData(source, base);
   
   	// Both tests are needed: source must really implement the child interface, and base must say
   	// the caller wants that interface's data replaced.
   	if ((source instanceof MISwDataDependencyArgsChild) && (MISwDataDependencyArgsChild.class.isAssignableFrom(base)))
	{
		MSwDataDependencyArgsChildImplHelper src = (MSwDataDependencyArgsChildImplHelper)source;
		
///////////////////////
// Association: SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner
///////////////////////
				{
			MISwDataDependencyArgs c = src.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
			if (c != null)
			{
				// Source is detached before this object is attached. The typed setter with null
				// removes source from the owner's children list, and the following set adds this
				// object, so the owner ends up listing this object in place of source rather than
				// both.
				src.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(null);
				setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(c);
			}
						
		}
	
	}
	if ((source instanceof MISwVariable) && MISwVariable.class.isAssignableFrom(base))
	{
		MISwVariable variable = (MISwVariable)source;
	}
}
	/**
	 * Collection id of the owner association. The same number is the suffix of the owner accessor
	 * names and the case label in the list callbacks, mdfSetValueByID and resolveRamcProxy.
	 */
	private final static int SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_ASSOCIATION = 283851763;
	/**
	 * Reflective handles to the typed and the proxy overload of the owner setter, looked up once
	 * per class. Undo logging passes them to logPropertySet together with old and new values.
	 */
	private final static Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_setMethod = mdfGetMethod1(MSwVariableImpl.class,"setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763",com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs.class);
	private final static Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_proxy_setMethod = mdfGetMethod1(MSwVariableImpl.class,"setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763",aquintos.mdf.AbstractMDFObjectProxy.class);
/**Association: swDataDependencyArgs_swDataDependencyArgsChildren_Owner <- 1 <=> 0..N -> swDataDependencyArgsChildren
<div class="info">
This relationship is inherited from SwDataDependencyArgsChild.
</div>
*/
public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner()
{
		// Delegates to the numbered getter, which applies the parent-role and read-access checks.
		return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
}
/**Association: swDataDependencyArgs_swDataDependencyArgsChildren_Owner <- 1 <=> 0..N -> swDataDependencyArgsChildren
<div class="info">
This relationship is inherited from SwDataDependencyArgsChild.
</div>
*/
public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(MISwDataDependencyArgs pObj)
{
		setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(pObj);
}
/**Association: swDataDependencyArgs_swDataDependencyArgsChildren_Owner <- 1 <=> 0..N -> swDataDependencyArgsChildren
*/
public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763()
{
	checkExists();
	// _mdfElementOwner is shared with the other composite-parent roles this element can take. It
	// therefore counts as this owner only while this association is the current parent role, and
	// null is returned otherwise, even if the field is set.
	if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))
	{
	if (_mdfElementOwner == null) { return null; }
	Object tmpElementOwner = _mdfElementOwner;
	// A lazily loaded owner is held as an MDFRamcProxy placeholder. Resolving writes the result
	// back into the field, so later reads skip this step.
	if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO); }
	// An owner that fails the read-access check reads as null, the same as having no owner.
	if (hasReadAccess(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MISwDataDependencyArgs)_mdfElementOwner; }
	}
	return null;
}
/**
 * Same role, resolve and read-access checks as the typed getter, but the raw field is returned as
 * Object without a cast, so a proxy owner comes back as is. mdfGetReferencesInternal and
 * internalCollectInternalMDFReferences read the owner this way.
 */
public final Object getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763()
{
	checkExists();
	if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))
	{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO); }
	if ((_mdfElementOwner != null) && (hasReadAccess(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)))
	{ return _mdfElementOwner; }
	}
	return null;
}
/**
 * Typed setter that keeps both ends of the association in step. It leaves whatever the field
 * currently holds and, for a non-null value, adds this object to the new owner's children list.
 */
@Override
public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs value)
{
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO); }
	// No-op when value already is the owner in this role. When another role is active the
	// comparison is against null, so setting null then changes nothing. For example, an element
	// owned through a different composite role stays untouched by setting null here.
	if ((isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
	// Write access is checked before any state changes, so a refused call throws and leaves the
	// old owner in place.
	if (!hasWriteAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", value)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER", this);
	}
	// There are three cases for the old field. A real owner in this role is left by removing this
	// object from its children list. A real owner in another composite role is left through
	// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with its own
	// undo, change-log and event records.
	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {((MSwDataDependencyArgsImplHelper)_mdfElementOwner).getSwDataDependencyArgsChildren1392906662().remove(this);
		}		else if (_mdfElementOwner instanceof MDFObject)
			{
			mdfRemoveArtifactFromCurrentParentRole();
		}		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// If foreignOutermostArtifactEquals matches the old proxy against value, the call
			// returns without any change or record.
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
			{ return; }
			// The proxy is kept so that undo, the change log and the event can still name it after
			// the field is cleared on the next line.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
			if (needUndo()) { logPropertySet(_swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_proxy_setMethod,_swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_setMethod,oldProxy,value); }
			// The change log records a removal from the container's children relation, and the
			// item-remove event is fired only when the old proxy is a ForeignOutermostProxy.
			if ( mdfNeedChangeLog())
			{ mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false); }
			// fire event
			if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) { fireItemRemove(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
			logProxyTouched(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,oldProxy);
	}
			// Adding to the new owner's children list comes last and runs after any of the three
			// old-field cases, including an empty field.
			if (value != null) { ((MSwDataDependencyArgsImplHelper)value).getSwDataDependencyArgsChildren1392906662().add(this);
			}
	}
	}

/**
 * Sets the owner to a proxy instead of a real container. A real old owner is first detached,
 * through the typed setter with null when it holds this role or from its other composite role. The
 * proxy is then stored directly in the field, and no children list is updated for it.
 */
public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
{
	Object mdfElementOwner = _mdfElementOwner;
	if (mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO); }
	// Same no-op test as the typed setter: an identical proxy already in this role changes
	// nothing.
	if ((isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
	// Only a real old owner needs detaching; an old proxy is simply overwritten by
	// mdfSetElementOwner below.
	if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))
			{
				setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763((MISwDataDependencyArgs)null);
			}
			else
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}						
	// Undo logs a proxy owner held in this role as the old value; a real owner was already detached
	// and logged by the typed setter, so it is then logged as null.
	if (needUndo()) { logPropertySet(_swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_proxy_setMethod,isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy); }
	mdfSetElementOwner(mdfObjectProxy,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
	// The change log records a set on the container's children relation with a null old value. The
	// add event is fired only for a ForeignOutermostProxy.
	if (mdfNeedChangeLog())
	{ mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
	// fire event
	if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) { fireItemAdd(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); }
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);							
	}
	}

/**Internal Association: swDataDependencyArgsChildren1392906662 -> 0..N
*/
public final void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(MISwDataDependencyArgs value)
{
	// Updates only this side of the link. It drops this object from the old owner's children list,
	// but unlike the public setter it never adds to the new owner's list. It then stores value and
	// records the change with saved as the previous owner.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO); }
	// Check if it is a proxy
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
		// collect information to log proxy change
		if (needUndo()) { logProxyReplaced("swDataDependencyArgs_swDataDependencyArgsChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1); }
		// A proxy old owner is cleared before saved is read. In that case saved below is null, so
		// the change log and event report no previous owner, and the proxy appears only in the
		// undo and touched records.
		logProxyTouched(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

		// clear internal reference of proxy
		mdfSetElementOwner(null,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
	}
	// change log
	// get saved value before setting
	MISwDataDependencyArgs saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
	// Each getter call repeats the role and read-access checks. An owner hidden by either check
	// reads as null, so this object is not removed from its list.
	if (getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763() != null) { ((MSwDataDependencyArgsImplHelper)getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763()).getSwDataDependencyArgsChildren1392906662().remove(this);
		}
	mdfSetElementOwner(value,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	{ mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true); }
	// fire event
	if (needEvent()) { firePropertySet(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,saved,value); }
}
public final void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(MISwDataDependencyArgs value)
{
	// Clears this side of the link without touching any children list. As in internalRefBy, a
	// proxy owner is cleared first, so the logged and fired previous value is then null.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO); }
	// Check if it is a proxy
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
		// clear internal reference of proxy
		mdfSetElementOwner(null,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
	}
	// change log
	// get saved value before setting
	MISwDataDependencyArgs saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
	// The field is cleared even when saved came back null because another role was current or read
	// access hid the owner.
	mdfSetElementOwner(null,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	{ mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
	// fire event
	if (needEvent()) { firePropertySet(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,saved,null); }
}


@Override
public Class mdfGetInterfaceClass() {
	// Reports MISwVariable as the interface type of this element.
	return MISwVariable.class;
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
	 * List callback for additions. For the owner association id it writes a relation-add
	 * change-log entry and an item-add event. Other ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// fire event and trigger ChangeLog
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Both flags are read once. When neither events nor change logging is needed, the whole
		// switch is skipped, and for other ids the superclass callback is then not called either.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_ASSOCIATION:
				{
					if (needChangeLog)
					{ mdfChangeLogRelationAdd(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
					if (needEvent) { fireItemAdd(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, addedElement); }
					break;
				}
				default:
				{	super.internalElementAdded(list,collectionId,addedElement);
					break;
			}
		}
	}
	}

	
	/**
	 * List callback for removals, mirroring internalElementAdded. The change-log entry for the
	 * owner id uses position -1 rather than the position argument.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// fire event and trigger ChangeLog
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// As in internalElementAdded, with both flags off even the superclass callback is skipped.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
										case SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_ASSOCIATION:
																		{
					if (needChangeLog)
					{ mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1, true); }
					if (needEvent) { fireItemRemove(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, removedElement); }
					break;
				}
				default:
				{	super.internalElementRemoved(list,collectionId,removedElement,position);
					break;
			}
		}
	}
	}

	
	/**
	 * This and the following list hooks add no checks or behavior for the owner association and
	 * pass straight to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement,index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement,index);
	}

	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

				
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

// Set value for a specific feature to the MDFObject
	@Override
	public void mdfSetValue(String feature, Object value) {
		
		// Switching on feature.hashCode() picks a case directly. Each case then confirms the name
		// with equals, so a different name with the same hash breaks out and ends in the
		// IllegalArgumentException below.
		switch (feature.hashCode()) {
		
			case 1536908355: //  checksum: String
			{
			if (!feature.equals("checksum")) { break; }
			// String attributes are cast without a check, so a non-String value fails with
			// ClassCastException.
			setChecksum((String) value);
			return;
			
			}
		
			case 2616251: //  UUID: String
			{
			if (!feature.equals("UUID")) { break; }
			setUUID((String) value);
			return;
			
			}
		
			case 579802052: //  nameUniquenessSuffix: String
			{
			if (!feature.equals("nameUniquenessSuffix")) { break; }
			setNameUniquenessSuffix((String) value);
			return;
			
			}
		
			case 55126294: //  timestamp: String
			{
			if (!feature.equals("timestamp")) { break; }
			setTimestamp((String) value);
			return;
			
			}
		
			case 83636239: //  XMIID: String
			{
			if (!feature.equals("XMIID")) { break; }
			setXMIID((String) value);
			return;
			
			}
		
			case 1216284370: //  swDataDependencyArgs_swDataDependencyArgsChildren_Owner: MISwDataDependencyArgs
			{
			if (!feature.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) { break; }
			// A proxy value goes to the numbered proxy setter and anything else goes to the public
			// typed setter. Null is not a proxy, so it takes the typed path and clears the owner.
			// A value of any other type fails in the cast.
			if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763((AbstractMDFObjectProxy) value);
			} else {
			setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner((MISwDataDependencyArgs) value);
			}
			return;
			
			}
		
			// The remaining owner and reference features are implemented further up the class
			// chain; this method only routes to their setters with the same proxy-or-typed split.
			case -1403731546: //  swAxisIndividual_swVariableRef_Owner: MISwAxisIndividual
			{
			if (!feature.equals("swAxisIndividual_swVariableRef_Owner")) { break; }
			if (value instanceof AbstractMDFObjectProxy) {
			setSwAxisIndividualSwVariableRefOwner194881093((AbstractMDFObjectProxy) value);
			} else {
			setSwAxisIndividualSwVariableRefOwner((MISwAxisIndividual) value);
			}
			return;
			
			}
		
			case -1293370852: //  swDataDefPropsContent_swComparisonVariable_Owner: MISwDataDefPropsContent
			{
			if (!feature.equals("swDataDefPropsContent_swComparisonVariable_Owner")) { break; }
			if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDefPropsContentSwComparisonVariableOwner1541592724((AbstractMDFObjectProxy) value);
			} else {
			setSwDataDefPropsContentSwComparisonVariableOwner((MISwDataDefPropsContent) value);
			}
			return;
			
			}
		
			case -354669614: //  mcDataInstanceVar: MIMcDataInstanceARRef
			{
			if (!feature.equals("mcDataInstanceVar")) { break; }
			if (value instanceof AbstractMDFObjectProxy) {
			setMcDataInstanceVar989983208((AbstractMDFObjectProxy) value);
			} else {
			setMcDataInstanceVar((MIMcDataInstanceARRef) value);
			}
			return;
			
			}
		
			case -498147983: //  autosarVariable: MIAutosarVariableRef
			{
			if (!feature.equals("autosarVariable")) { break; }
			if (value instanceof AbstractMDFObjectProxy) {
			setAutosarVariable2011866672((AbstractMDFObjectProxy) value);
			} else {
			setAutosarVariable((MIAutosarVariableRef) value);
			}
			return;
			
			}
		
			case 520583099: //  swDataDefPropsContent_swHostVariable_Owner: MISwDataDefPropsContent
			{
			if (!feature.equals("swDataDefPropsContent_swHostVariable_Owner")) { break; }
			if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDefPropsContentSwHostVariableOwner54881301((AbstractMDFObjectProxy) value);
			} else {
			setSwDataDefPropsContentSwHostVariableOwner((MISwDataDefPropsContent) value);
			}
			return;
			
			}
		
			default: break;
		}
		// Reached for any unknown feature name, including a hash match whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

// Set value for a specific feature as MDFObject
	@Override
	public void mdfSetValueObject(String feature, Object value) {
		
		// Dispatches exactly as mdfSetValue does, with the same cases, the same proxy-or-typed
		// split and the same exception for unknown names.
		switch (feature.hashCode()) {
		
			case 1536908355: //  checksum: String
			{
			if (!feature.equals("checksum")) { break; }
			setChecksum((String) value);
			return;
			
			}
		
			case 2616251: //  UUID: String
			{
			if (!feature.equals("UUID")) { break; }
			setUUID((String) value);
			return;
			
			}
		
			case 579802052: //  nameUniquenessSuffix: String
			{
			if (!feature.equals("nameUniquenessSuffix")) { break; }
			setNameUniquenessSuffix((String) value);
			return;
			
			}
		
			case 55126294: //  timestamp: String
			{
			if (!feature.equals("timestamp")) { break; }
			setTimestamp((String) value);
			return;
			
			}
		
			case 83636239: //  XMIID: String
			{
			if (!feature.equals("XMIID")) { break; }
			setXMIID((String) value);
			return;
			
			}
		
			case 1216284370: //  swDataDependencyArgs_swDataDependencyArgsChildren_Owner: MISwDataDependencyArgs
			{
			if (!feature.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) { break; }
			if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763((AbstractMDFObjectProxy) value);
			} else {
			setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner((MISwDataDependencyArgs) value);
			}
			return;
			
			}
		
			case -1403731546: //  swAxisIndividual_swVariableRef_Owner: MISwAxisIndividual
			{
			if (!feature.equals("swAxisIndividual_swVariableRef_Owner")) { break; }
			if (value instanceof AbstractMDFObjectProxy) {
			setSwAxisIndividualSwVariableRefOwner194881093((AbstractMDFObjectProxy) value);
			} else {
			setSwAxisIndividualSwVariableRefOwner((MISwAxisIndividual) value);
			}
			return;
			
			}
		
			case -1293370852: //  swDataDefPropsContent_swComparisonVariable_Owner: MISwDataDefPropsContent
			{
			if (!feature.equals("swDataDefPropsContent_swComparisonVariable_Owner")) { break; }
			if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDefPropsContentSwComparisonVariableOwner1541592724((AbstractMDFObjectProxy) value);
			} else {
			setSwDataDefPropsContentSwComparisonVariableOwner((MISwDataDefPropsContent) value);
			}
			return;
			
			}
		
			case -354669614: //  mcDataInstanceVar: MIMcDataInstanceARRef
			{
			if (!feature.equals("mcDataInstanceVar")) { break; }
			if (value instanceof AbstractMDFObjectProxy) {
			setMcDataInstanceVar989983208((AbstractMDFObjectProxy) value);
			} else {
			setMcDataInstanceVar((MIMcDataInstanceARRef) value);
			}
			return;
			
			}
		
			case -498147983: //  autosarVariable: MIAutosarVariableRef
			{
			if (!feature.equals("autosarVariable")) { break; }
			if (value instanceof AbstractMDFObjectProxy) {
			setAutosarVariable2011866672((AbstractMDFObjectProxy) value);
			} else {
			setAutosarVariable((MIAutosarVariableRef) value);
			}
			return;
			
			}
		
			case 520583099: //  swDataDefPropsContent_swHostVariable_Owner: MISwDataDefPropsContent
			{
			if (!feature.equals("swDataDefPropsContent_swHostVariable_Owner")) { break; }
			if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDefPropsContentSwHostVariableOwner54881301((AbstractMDFObjectProxy) value);
			} else {
			setSwDataDefPropsContentSwHostVariableOwner((MISwDataDefPropsContent) value);
			}
			return;
			
			}
		
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}

// Set value by collectionId
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
				// The owner association cannot be set by id: the value is ignored for that id, and
				// any other id is passed to the superclass.
				switch(collectionId ) {
																		case SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_ASSOCIATION:
				{
				// nothing to set for the owner
				break;
			}
						default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}



/** resolves associations if resolving is required */
@Override                              
protected Object resolveRamcProxy(int collectionId)
{
	// For the owner id, a placeholder in the shared field is resolved and the result returned.
	// When another parent role is active, null is returned and the field is left unresolved, since
	// it then belongs to that role.
	switch (collectionId) {
		case SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_ASSOCIATION: {
        if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO); }
			return _mdfElementOwner;
		} else
		{
			return null;
		}

	}
	
		default: // try parents
			// Ids this class does not own are resolved by the superclass chain.
			return super.resolveRamcProxy(collectionId);
	}   
}

	
//Get unit from a specific attribute
	@Override 
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
//Check whether a specific attribute has a unit
	@Override 
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

//Get value from a specific feature to the MDFObject
	@Override
	public Object mdfGetValue(String feature) {
		
		// Read counterpart of mdfSetValue, using the same hash-then-equals dispatch. The owner is
		// read through the numbered getter, so an owner in another role or without read access
		// comes back as null. Unknown names throw IllegalArgumentException.
		switch (feature.hashCode()) {
		
			case 1536908355: //  checksum: String
			{
			if (!feature.equals("checksum")) { break; }
			return getChecksum();
			
			}
		
			case 2616251: //  UUID: String
			{
			if (!feature.equals("UUID")) { break; }
			return getUUID();
			
			}
		
			case 579802052: //  nameUniquenessSuffix: String
			{
			if (!feature.equals("nameUniquenessSuffix")) { break; }
			return getNameUniquenessSuffix();
			
			}
		
			case 55126294: //  timestamp: String
			{
			if (!feature.equals("timestamp")) { break; }
			return getTimestamp();
			
			}
		
			case 83636239: //  XMIID: String
			{
			if (!feature.equals("XMIID")) { break; }
			return getXMIID();
			
			}
		
			case 1216284370: //  swDataDependencyArgs_swDataDependencyArgsChildren_Owner: MISwDataDependencyArgs
			{
			if (!feature.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) { break; }
			return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
			
			}
		
			case -1403731546: //  swAxisIndividual_swVariableRef_Owner: MISwAxisIndividual
			{
			if (!feature.equals("swAxisIndividual_swVariableRef_Owner")) { break; }
			return getSwAxisIndividualSwVariableRefOwner194881093();
			
			}
		
			case -1293370852: //  swDataDefPropsContent_swComparisonVariable_Owner: MISwDataDefPropsContent
			{
			if (!feature.equals("swDataDefPropsContent_swComparisonVariable_Owner")) { break; }
			return getSwDataDefPropsContentSwComparisonVariableOwner1541592724();
			
			}
		
			case -354669614: //  mcDataInstanceVar: MIMcDataInstanceARRef
			{
			if (!feature.equals("mcDataInstanceVar")) { break; }
			return getMcDataInstanceVar989983208();
			
			}
		
			case -498147983: //  autosarVariable: MIAutosarVariableRef
			{
			if (!feature.equals("autosarVariable")) { break; }
			return getAutosarVariable2011866672();
			
			}
		
			case 520583099: //  swDataDefPropsContent_swHostVariable_Owner: MISwDataDefPropsContent
			{
			if (!feature.equals("swDataDefPropsContent_swHostVariable_Owner")) { break; }
			return getSwDataDefPropsContentSwHostVariableOwner54881301();
			
			}
		
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}

//Get value from a specific feature as MDFObject
	@Override
	public Object mdfGetValueObject(String feature) {
		
		// Same cases and results as mdfGetValue.
		switch (feature.hashCode()) {
		
			case 1536908355: //  checksum: String
			{
			if (!feature.equals("checksum")) { break; }
			return getChecksum();
			
			}
		
			case 2616251: //  UUID: String
			{
			if (!feature.equals("UUID")) { break; }
			return getUUID();
			
			}
		
			case 579802052: //  nameUniquenessSuffix: String
			{
			if (!feature.equals("nameUniquenessSuffix")) { break; }
			return getNameUniquenessSuffix();
			
			}
		
			case 55126294: //  timestamp: String
			{
			if (!feature.equals("timestamp")) { break; }
			return getTimestamp();
			
			}
		
			case 83636239: //  XMIID: String
			{
			if (!feature.equals("XMIID")) { break; }
			return getXMIID();
			
			}
		
			case 1216284370: //  swDataDependencyArgs_swDataDependencyArgsChildren_Owner: MISwDataDependencyArgs
			{
			if (!feature.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) { break; }
			return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
			
			}
		
			case -1403731546: //  swAxisIndividual_swVariableRef_Owner: MISwAxisIndividual
			{
			if (!feature.equals("swAxisIndividual_swVariableRef_Owner")) { break; }
			return getSwAxisIndividualSwVariableRefOwner194881093();
			
			}
		
			case -1293370852: //  swDataDefPropsContent_swComparisonVariable_Owner: MISwDataDefPropsContent
			{
			if (!feature.equals("swDataDefPropsContent_swComparisonVariable_Owner")) { break; }
			return getSwDataDefPropsContentSwComparisonVariableOwner1541592724();
			
			}
		
			case -354669614: //  mcDataInstanceVar: MIMcDataInstanceARRef
			{
			if (!feature.equals("mcDataInstanceVar")) { break; }
			return getMcDataInstanceVar989983208();
			
			}
		
			case -498147983: //  autosarVariable: MIAutosarVariableRef
			{
			if (!feature.equals("autosarVariable")) { break; }
			return getAutosarVariable2011866672();
			
			}
		
			case 520583099: //  swDataDefPropsContent_swHostVariable_Owner: MISwDataDefPropsContent
			{
			if (!feature.equals("swDataDefPropsContent_swHostVariable_Owner")) { break; }
			return getSwDataDefPropsContentSwHostVariableOwner54881301();
			
			}
		
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
         // Removed elements contribute nothing. Otherwise the owner goes in first under its fully
         // qualified feature key, then the superclass adds its own entries; because Map.put
         // replaces, a superclass entry under the same key would win.
         if(mdfIsRemoved())return;                 
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())return;                 
		// Same as mdfGetReferences but stores the raw owner field, which may be a proxy, via the
		// internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763());
		super.mdfGetReferencesInternal(theElements);
	}

// remove element for a specific feature from the MDFObject
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	
	super.mdfRemoveValue(feature, existingValue);
	}

// mdfInternalSetValue Methods					
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		// For the owner feature the field is written directly, with no access check, undo, change
		// log, event or list update. The superclass is then still called with the same feature and
		// value; every other name goes to the superclass only.
		switch (feature.hashCode()) {

			case 1216284370: //  swDataDependencyArgs_swDataDependencyArgsChildren_Owner: MISwDataDependencyArgs
		{
			if (!feature.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) { break; }
			mdfSetElementOwner(value,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
				break;

			}

			default : break;
		}
		super.mdfInternalSetValue(feature, value);
	}

// mdfInternalGetValue Methods					
	@Override
	public Object mdfInternalGetValue(String feature) {

		// Returns the raw field after resolving a placeholder, without the parent-role check the
		// getters apply, so it can return an owner held in another role. A hash match that fails
		// equals falls out of the switch to the superclass.
		switch (feature.hashCode()) {

			case 1216284370: //  swDataDependencyArgs_swDataDependencyArgsChildren_Owner: MISwDataDependencyArgs
			{
			if (!feature.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) { break; }
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO); }
			return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
@Override
public void cleanup()
{
	
	// Detaches through the typed setter, so this object leaves the owner's children list before
	// the superclass cleans up. With an owner held in this role, this passes the write-access
	// check and may throw GUnauthorizedModelAccessException before super.cleanup runs; with none,
	// it is a no-op.
	setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763((MISwDataDependencyArgs)null);
super.cleanup();
}
	
@Override
protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}

	    @Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	    @Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	@Override
	public MDFClass <? extends MISwVariable> mdfGetClass()
	{
		// The meta object is looked up once and cached in _metaClass; later calls return the
		// cached value.
		if (_metaClass == null) {
			_metaClass = (MDFClass <? extends MISwVariable>)repository.getMetaObjectProxy(MISwVariableClass.class);
		}
		return (MDFClass <? extends MISwVariable>)_metaClass;
	}
	
@Override 
public List internalGetOppositeCollection(int collectionId, Object o)
{	return super.internalGetOppositeCollection(collectionId,o);  }

/**
 * The copy itself is made by mdfCloneInternal; this method only casts it and wraps it in a
 * CloneResult.
 */
public ICloneResult<? extends MISwVariable> mdfClone(ICloneEnvironment environment)
{	MISwVariable clone = (MISwVariable)super.mdfCloneInternal(environment);
	return (ICloneResult<? extends MISwVariable>)((new CloneResult<MISwVariable>(clone)));
}

@SneakyThrows
public MISwVariable internalClone(CloneEnvironment cloneEnvironment)
{
	// Set when reuse is requested but this element is not reusable and the repository allows
	// branching instead. The copy is then registered as needing a branch at the end.
	boolean forceCheckout = false;	
	reloadIncompletelyLoadedArtefactsInCompositionTree();	
	// Reuse handling runs only when the destination is not foreign and the environment marks this
	// element for reuse. A non-reusable element then either forces a later branch or aborts with
	// UnsupportedOperationException.
	if (!cloneEnvironment._foreignDestinationOutermostPackage
	&& cloneEnvironment.isReuse((MISwVariable)(MDFObject)this))	{//reuse
		if (!mdfIsReuseable()) {
			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {// branch later instead of failing
				forceCheckout = true;
			}			// throw exception
			else {
				throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
			}
		}	
		logArtifactReused();		
	}
	
	// A reused element keeps its version id as UUID; otherwise a fresh UUID is created. isReuse is
	// asked again here without the foreign-destination test, so a foreign destination marked for
	// reuse also keeps the version id.
	String uuid =	cloneEnvironment.isReuse((MISwVariable)(MDFObject)this)?mdfGetVersionID():createUUID();	
	MSwVariableImpl result  = new MSwVariableImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	mdfChangeLogClone(result);
   										// An element without XMIID gives the copy none. Otherwise
   										// the XMIID is copied only for a foreign destination with
   										// XMIID preservation on, and generated anew in every other
   										// case.
   										if(getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
			result.setXMIID(getXMIID());
		}
		else{
			result.mdfGenXmiId();
		}		
	}
				result.mdfInternalSetUUID(uuid);
	
	// The original/copy pair is registered in both directions before attributes are copied.
	cloneEnvironment._clonesToOriginal.put(result,this);
	cloneEnvironment._originalToClone.put(this,result);

	// Attributes are copied only when requested, with authority management disabled on the
	// destination package. The try-with-resources block restores it even if copying throws.
	if(cloneEnvironment._withAttributes)
	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
		cloneAttributes(result,cloneEnvironment);
	}
	
	if (cloneEnvironment._reattachFiles) { reattachFiles(result); }

	// Runs after the copy is complete, so the branch request refers to the finished clone.
	if(forceCheckout)	{		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	
	return (MISwVariable)(MDFObject)result;
}

/**
 * Copies attributes through the superclass with change documentation disabled on the destination,
 * so the copied values are not recorded as changes. This class adds no attributes of its own to
 * copy.
 */
@SneakyThrows
protected void cloneAttributes(MSwVariableImpl destination,CloneEnvironment   cloneEnvironment)
{   		try (MDFAutoCloseable  noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination,cloneEnvironment);
	}
	}	

@Override 
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	// Each disjunct reference kind is handled separately. Only COMPOSITEPARENT concerns this
	// class, and all kinds are passed on to the superclass afterwards.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITEPARENT: {
										// The owner is added when empty relations are wanted or
										// this association is the current parent role. With empty
										// relations included, the entry can carry a null owner,
										// because the getter returns null in another role.
										if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))) {				mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
			}
				break;
			}
			default: // ignore
				break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}
	
@Override 
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	// Same as internalCollectMDFReferences, but the entry carries the raw owner field from the
	// internal getter, so a proxy owner is kept as is.
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
			}
				break;
			}
			default: // ignore
				break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
	
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
{
   	super.mdfCollectAttributes(attributes);
}

@Override 
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
	// This class adds nothing to the superclass size before the total is passed through
	// addPadding.
	long result = super.calculateMemoryUsageOfObject(statistic);
				
	return MDFSizeCalculationUtil.addPadding(result);
}
	
@Override 
public long getEstimatedMemoryUsage()
{
	// Fixed estimate of 16 plus two object pointers. For example, with an 8-byte
	// OBJECT_POINTER_SIZE it gives 16 + 2 * 8 = 32, and with 4 bytes it gives 24.
	long estimatedSize = 16L;
			
	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
	return estimatedSize;
}

@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
	// Only the marker name "ChangedMarker" is accepted, confirmed with equals after the hash
	// match, and answered by the superclass. Any other name throws IllegalArgumentException.
	switch (marker.hashCode()) {
		case -991151122: //-991151122 "ChangedMarker"
		{
			if (!marker.equals("ChangedMarker")) { break; }
			return super.mdfIsMarkedAsChanged(marker);
		}
		default:
		{
			break;
		}
	}
	throw new IllegalArgumentException("unknown marker "+marker);

}
}
