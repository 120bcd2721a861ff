/*
 * Implements the abstract model element that a base type can hold as its composite child, kept in
 * the single owner slot _mdfElementOwner that it shares with the inherited parent-role machinery.
 * Every read first swaps a lazy MDFRamcProxy in that slot for its resolved value and caches the
 * result, then checks that the slot belongs to this relation's parent role. The typed setter
 * detaches the old parent, then passes the new link to the base type through
 * setBaseTypeDefinition759184125. The internalRef and internalUnref callbacks are where the owner
 * is actually stored or cleared. Undo, change-log and event work happens only when needUndo,
 * mdfNeedChangeLog or needEvent allow it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinitionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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

/**
 * default implementation of MBaseTypeDefinition model element.
 */
public abstract class MBaseTypeDefinitionImpl extends MARObjectImpl implements MIBaseTypeDefinition, MBaseTypeDefinitionImplHelper {

	/**
	 * Reflective handles for the two owner-setter overloads, looked up once when the class loads;
	 * logPropertySet receives them so a logged change names the overload it came from.
	 */
	private static final java.lang.reflect.Method baseTypeOwnerSetMethod = mdfGetMethod1(MBaseTypeDefinitionImpl.class, "setBaseTypeBaseTypeDefinitionOwner2069486015",MIBaseType.class);
	private static final java.lang.reflect.Method baseTypeOwnerProxySetMethod = mdfGetMethod1(MBaseTypeDefinitionImpl.class, "setBaseTypeBaseTypeDefinitionOwner2069486015",AbstractMDFObjectProxy.class);

	public MBaseTypeDefinitionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant taking explicit local and outermost-package IDs, handed unchanged to MARObjectImpl.
	 */
	public MBaseTypeDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String localID, String outermostPackageID) {
		super(outermostPackage, localID, outermostPackageID);
	}

	/**
	 * After the inherited data is replaced, moves the owner link from supportingObject to this. It
	 * acts only when supportingObject is a base type definition and theClass is that interface or
	 * a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject supportingObject, Class theClass)
	{
		super.mdfReplaceData(supportingObject, theClass);
		if (supportingObject instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition && com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition.class.isAssignableFrom(theClass)){
			MBaseTypeDefinitionImplHelper sourceObject = (MBaseTypeDefinitionImplHelper)supportingObject;
			MIBaseType owner;
			owner = sourceObject.getBaseTypeBaseTypeDefinitionOwner2069486015();
			if (owner != null){
				// The source is detached before this is attached, so the base type's link is taken
				// from the source before it is set on this.
				sourceObject.setBaseTypeBaseTypeDefinitionOwner2069486015((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType)null);
				this.setBaseTypeBaseTypeDefinitionOwner2069486015(owner);
			}
		}
	}

	public final MIBaseType getBaseTypeBaseTypeDefinitionOwner() {
		return getBaseTypeBaseTypeDefinitionOwner2069486015();
	}

	public final void setBaseTypeBaseTypeDefinitionOwner(MIBaseType baseType) {
		setBaseTypeBaseTypeDefinitionOwner2069486015(baseType);
	}

	/**
	 * The owner slot is shared with other parent roles, so null is returned unless the current
	 * role is this relation. A null result can also mean read access was denied, not only that
	 * there is no owner.
	 */
	@Override
	public final MIBaseType getBaseTypeBaseTypeDefinitionOwner2069486015() {
		this.checkExists();
		if (isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ){
			if (_mdfElementOwner == null) {
				return null;
			} else {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// The resolved object replaces the proxy in the field, so later reads skip
					// resolution.
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) { return (MIBaseType)this._mdfElementOwner; } else { return null;}
			}
		} else {
			return null;
		}
	}

	/**
	 * Same checks as the typed getter but returns the raw Object, so an unresolved
	 * AbstractMDFObjectProxy owner comes back as-is; mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences rely on this form.
	 */
	public final Object getInternalBaseTypeBaseTypeDefinitionOwner2069486015() {
		this.checkExists();
		if (isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ){
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && hasReadAccess(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy as the owner. If the current owner is a loaded MDFObjectImpl, it is first
	 * detached through the typed setter with null so the old base type drops its side. Then the
	 * undo entry, the new owner, the change-log entry and, for a non-null proxy, the scope-flag
	 * update follow in that order.
	 */
	public final void setBaseTypeBaseTypeDefinitionOwner2069486015(AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
		}
		// Identity comparison: setting the proxy that is already the owner changes nothing and
		// logs nothing.
		if ((isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
			Object oldProxyObject = _mdfElementOwner;
			if ((oldProxyObject instanceof MDFObjectImpl)){
				setBaseTypeBaseTypeDefinitionOwner2069486015((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType)null);
			}
			if (needUndo()) {
				// The old value is logged as null when the slot is held in a different parent
				// role.
				logPropertySet(baseTypeOwnerProxySetMethod, isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Handles the old owner in one of three ways: a loaded owner in this role is told to drop its
	 * definition, a loaded parent in another role has this removed from that role, and a proxy
	 * owner is cleared here with undo, change-log and event handling. Afterwards the new base
	 * type, if any, is asked to link this.
	 */
	@Override
	public void setBaseTypeBaseTypeDefinitionOwner2069486015(MIBaseType baseType) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != baseType) {
			// Access is checked before anything is detached, so a denied write throws
			// GUnauthorizedModelAccessException and leaves the old link in place.
			if (!hasWriteAccess("baseType_baseTypeDefinition_Owner", baseType)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_BASE_TYPE_DEFINITION_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO)) {
				((MBaseTypeImplHelper)_mdfElementOwner).setBaseTypeDefinition759184125(null);
			} else {
				if ((_mdfElementOwner instanceof MDFObject)) {
					this.mdfRemoveArtifactFromCurrentParentRole();
				} else {
					if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
						// If the proxy and the new base type point to the same foreign artifact,
						// the link is already effectively set and the method returns without
						// logging.
						if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, baseType)) { return; }
						AbstractMDFObjectProxy oldProxyObject;
						oldProxyObject = (AbstractMDFObjectProxy)_mdfElementOwner;
						this.mdfSetElementOwner(null, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
						if (needUndo()) {
							// The undo entry records both overloads because the old value is a
							// proxy and the new value is a typed base type.
							logPropertySet(baseTypeOwnerProxySetMethod, baseTypeOwnerSetMethod, oldProxyObject, baseType);
						}
						if (mdfNeedChangeLog())
							mdfChangeLogRelationRemove(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyObject), -1, false);
						if (needEvent()) {
							// An item-removal event is fired only when the old proxy is a
							// ForeignOutermostProxy; other proxies produce no event here.
							if ((oldProxyObject instanceof ForeignOutermostProxy)) {
								fireItemRemove(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyObject));
							}
						}
						this.logProxyTouched(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, oldProxyObject);
					}
				}
			}
			// With a null baseType the element is left unowned after the detach above.
			if (baseType != null) {
				((MBaseTypeImplHelper)baseType).setBaseTypeDefinition759184125(this);
			}
		}
	}

	/**
	 * Callback that makes baseType the owner. It runs two access checks, clears any proxy owner
	 * and records it as touched, and, if the owner still differs, detaches the previous owner. It
	 * then stores baseType, logs the old→new change and fires a property-set event.
	 */
	@Override
	public final void internalRefByBaseTypeBaseTypeDefinitionOwner2069486015(MIBaseType baseType) {
		//relation role BaseType.baseTypeDefinition
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO,-1,isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,baseType);
		if (!hasWriteAccess("baseType_baseTypeDefinition_Owner", baseType)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_BASE_TYPE_DEFINITION_OWNER", this);
		}
		// Clearing a proxy owner here means the MIBaseType cast below never sees a proxy; that
		// previous owner then shows up as null in the change log and event.
		if ((isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != baseType) {
			final MIBaseType oppositeOwner = (MIBaseType)(isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			if (oppositeOwner != null) {
				((MBaseTypeImplHelper)oppositeOwner).setBaseTypeDefinition759184125(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(baseType, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOwner), getMDFObjectOrCreateProxyMDFObject(baseType), true);
			}
			if (needEvent()) {
				firePropertySet(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, oppositeOwner, baseType);
			}
		}
	}

	/**
	 * Callback that clears the owner whatever baseType is passed; the argument is used only in the
	 * two access checks.
	 */
	@Override
	public final void internalUnrefByBaseTypeBaseTypeDefinitionOwner2069486015(MIBaseType baseType) {
		//relation role BaseType.baseTypeDefinition
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO,-1,isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,baseType);
		if (!hasWriteAccess("baseType_baseTypeDefinition_Owner", baseType)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_BASE_TYPE_DEFINITION_OWNER", this);
		}
		if ((isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before clearing so the change log and event can report
		// it. It is null if the owner was a proxy cleared just above or the slot belonged to
		// another role.
		final MIBaseType oppositeOwner = (MIBaseType)(isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oppositeOwner), null, true);
		}
		this.firePropertySet(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, oppositeOwner, null);
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBaseTypeDefinition.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * Returns at once when neither events nor change logging are wanted. The owner relation's
	 * property ID, 2069486015, arrives as the list index; any other index goes to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int index, Object element) {
		final boolean isEvent = needEvent();
		final boolean isChangeLog = mdfNeedChangeLog();
		if (!isEvent && !isChangeLog) {
			return;
		}

		switch (index) {
			case 2069486015: {
				if (isChangeLog) {
					mdfChangeLogRelationAdd(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (isEvent) {
					fireItemAdd(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, element);
				}
				break;
			}
			default: {
				super.internalElementAdded(list, index, element);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removal; modRCindex is forwarded to the change log
	 * unchanged.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int index, Object element, int modRCindex) {
		final boolean isEvent = needEvent();
		final boolean isChangeLog = mdfNeedChangeLog();
		if (!isEvent && !isChangeLog) {
			return;
		}

		switch (index) {
			case 2069486015: {
				if (isChangeLog) {
					mdfChangeLogRelationRemove(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), modRCindex, true);
				}
				if (isEvent) {
					fireItemRemove(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, element);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, index, element, modRCindex);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int index, Object element, int position, boolean isReference) {
		super.canBeElementAdded(list, index, element, position, isReference);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int index, Object element, int position) {
		super.canBeElementRemoved(list, index, element, position);
	}

	@Override
	public void elementAdded(MDFListImpl list, int index, int position, Object element) {
		super.elementAdded(list, index, position, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int index, int position, Object element) {
		super.elementRemoved(list, index, position, element);
	}
	/**
	 * A value for the owner ID is silently dropped here; the owner is changed only through the
	 * setters and internal callbacks.
	 */
	@Override
	public void mdfSetValueByID(int propertyID, Object value)
	{
		switch(propertyID) {
			case 2069486015: {
								return ;
			}
			default : super.mdfSetValueByID(propertyID, value);
		}
	}
	/**
	 * For the owner ID, resolves and caches a lazy proxy and returns the raw owner, which may be
	 * null. It returns null when the slot belongs to another role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionID) {
		switch (collectionID) {
			case 2069486015:
				if (isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO) ) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}

			default : return  super.resolveRamcProxy(collectionID);
		}
	}
	@Override
	public String mdfGetUnit(String mdfName) {
		return super.mdfGetUnit(mdfName);
	}

	@Override
	public boolean mdfHasUnit(String mdfName) {
		return super.mdfHasUnit(mdfName);
	}

	/**
	 * A removed element adds nothing, not even the superclass entries, because the return comes
	 * before the super call. The owner is stored under its qualified feature name and may be a
	 * null value after access filtering.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinition_Owner", this.getBaseTypeBaseTypeDefinitionOwner2069486015());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// Uses the raw getter, so a proxy owner appears in the map unresolved.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinition_Owner", this.getInternalBaseTypeBaseTypeDefinitionOwner2069486015());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name,value);
	}

	/**
	 * Writes the value straight into the owner slot with no access check, logging or opposite-side
	 * update, then still passes the name on to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		switch(name){
			case "baseType_baseTypeDefinition_Owner": mdfSetElementOwner(value, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);break;
		}
		super.mdfInternalSetValue(name,value);
	}

	/**
	 * Unlike the getters, this checks neither the current parent role nor read access; it returns
	 * whatever the slot holds once any lazy proxy is resolved.
	 */
	@Override
	public Object mdfInternalGetValue(String name) {
		switch(name){
			case "baseType_baseTypeDefinition_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}

		}
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Detaching through the typed setter lets the old base type drop its side and runs the
	 * write-access check, so cleanup can throw before super.cleanup runs.
	 */
	@Override
	public void cleanup() {
		// handle "baseTypeDefinition" relation
		setBaseTypeBaseTypeDefinitionOwner2069486015((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType)null);
	super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and feature name; any other feature is handled by the
	 * superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDefinition", "baseType_baseTypeDefinition_Owner")){
			return getBaseTypeBaseTypeDefinitionOwner();
		}else{
			return super.refGetValue(feature);
		}
	}

	/**
	 * The value is cast to MIBaseType, so a value of any other type throws ClassCastException
	 * before the setter runs.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDefinition", "baseType_baseTypeDefinition_Owner")){
			setBaseTypeBaseTypeDefinitionOwner((MIBaseType)value);
		}else{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIBaseTypeDefinition> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = (MDFClass<? extends MIBaseTypeDefinition>)repository.getMetaObjectProxy(MIBaseTypeDefinitionClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int propertyID, Object elem) {
		return super.internalGetOppositeCollection(propertyID, elem);
	}

	/**
	 * Wraps the object produced by the inherited cloning path in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIBaseTypeDefinition> mdfClone(ICloneEnvironment env) {
		final MIBaseTypeDefinition clonedObj = (MIBaseTypeDefinition)super.mdfCloneInternal(env);
		return (ICloneResult<? extends MIBaseTypeDefinition>)new CloneResult<MIBaseTypeDefinition>(clonedObj);
	}

	/**
	 * Always throws UnsupportedOperationException at this abstract level.
	 */
	@Override
	public MIBaseTypeDefinition internalClone(CloneEnvironment cloneEnv) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies the inherited attributes with change documentation turned off on the target's
	 * outermost package. The try-with-resources turns it back on even when copying throws, and the
	 * outer catch rethrows the same throwable. The owner relation is not copied here.
	 */
	protected void cloneAttributes(MBaseTypeDefinitionImpl target, CloneEnvironment cloneEnv) {
			try {
			    // disable handling of change documentation inside cloning
			    try (
			    	    final MDFAutoCloseable disableChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			    	super.cloneAttributes(target, cloneEnv);
			    }
			} catch (Throwable e6) {
					    {
						throw e6;
					    }
			}

	}

	/**
	 * For the COMPOSITEPARENT kind, adds the owner reference when this is in the owner role, or
	 * when empty relations are requested. In the second case the reference may be null. Other
	 * kinds add nothing here, and the superclass then adds its own references.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterType)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind iterKindElement : iterType.getDisjunctReferenceKinds())
		{
			switch (iterKindElement)
			{
				case COMPOSITEPARENT: {
										if (iterType.isIncludeEmptyRelations() || isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO))
					{
						com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType reference = getBaseTypeBaseTypeDefinitionOwner();
						mdfRelations.add(new MDFReferenceImpl(this, reference, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO));
					}
					break;
				}

			default: break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iterType);
	}

	/**
	 * Same as internalCollectMDFReferences but uses the raw getter, so a proxy owner is collected
	 * without resolving it to MIBaseType.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterType)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind iterKindElement : iterType.getDisjunctReferenceKinds())
		{
			switch (iterKindElement)
			{
				case COMPOSITEPARENT: {
										if (iterType.isIncludeEmptyRelations() || isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO))
					{
						Object reference = getInternalBaseTypeBaseTypeDefinitionOwner2069486015();
						mdfRelations.add(new MDFInternalReferenceImpl(this, reference, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO));
					}
					break;
				}

			default: break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iterType);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues)
	{
		super.mdfCollectAttributes(attributeValues);
	}

	/**
	 * Declares no instance fields of its own, so it reports the superclass size rounded up by
	 * MDFSizeCalculationUtil.addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long base = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(base);
	}

	/**
	 * Only "ChangedMarker" is accepted and is answered by the superclass; any other marker, for
	 * example "Foo", throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		switch(marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}

		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}

}
