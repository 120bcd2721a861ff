/*
 * Implements a model element that holds one optional enum value, `dest`, a list of referenced
 * `MIAtpDefinition` targets, and a link to an owning `MIAclObjectSet` through either of two parent
 * roles (objectDefinition or objectDefintion). Both roles share the single inherited
 * `_mdfElementOwner` field, so every owner accessor first checks `isCurrentParentRole` to see
 * which role is active. Stored references may still be lazy `MDFRamcProxy` placeholders; each
 * accessor resolves them and writes the result back. Setters check write access, keep the owner's
 * list in step, log undo and change-log entries, and fire events. The rest of the class routes
 * generic access (feature-name strings, JMI `RefObject`, collection ids) to these members and
 * covers cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionTypesEnum;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements the helper interface as well as the public one, because `mdfReplaceData` and the
 * owner classes call the numbered-suffix methods through `MAtpDefinitionARRefImplHelper` casts.
 */
public class MAtpDefinitionARRefImpl extends MARRefImpl implements MIAtpDefinitionARRef, MAtpDefinitionARRefImplHelper {

/**
 * Only binds the element to its outermost package. `internalClone` uses this constructor and
 * assigns the UUID and XMIID afterwards.
 */
public MAtpDefinitionARRefImpl(MDFOutermostPackageImpl rootPackage) {
super(rootPackage);
}

/**
 * Variant that receives its identifiers at construction instead of assigning them later.
 */
public MAtpDefinitionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid) {
super(rootPackage,uuid,xmiid);
}

/**
 * Takes over the other element's state: it copies `dest`, then moves each owner and all ref
 * targets over. Both checks must pass: the replacing object must be an `MIAtpDefinitionARRef`, and
 * the partner class must be assignable to it. Otherwise only the superclass part is replaced.
 */
@Override
public void mdfReplaceData(MDFObject somethingReplacing, Class partnerClass) {
super.mdfReplaceData(somethingReplacing,partnerClass);
if (somethingReplacing instanceof MIAtpDefinitionARRef) {
if (MIAtpDefinitionARRef.class.isAssignableFrom(partnerClass)) {
MAtpDefinitionARRefImplHelper src = (MAtpDefinitionARRefImplHelper)somethingReplacing;
setDest(src.getDest());
MIAclObjectSet definitionOwner = src.getAclObjectSetObjectDefinitionOwner1175959398();
if (definitionOwner != null) {
// The source is detached from the owner before this element is attached, so the owner's list never
// holds both elements at once.
src.setAclObjectSetObjectDefinitionOwner1175959398(null);
setAclObjectSetObjectDefinitionOwner(definitionOwner);
}
// Same move for the second owner role. Only one of the two roles can be active on the source,
// since they share one owner field.
MIAclObjectSet defintionOwner = src.getAclObjectSetObjectDefintionOwner211464225();
if (defintionOwner != null) {
src.setAclObjectSetObjectDefintionOwner211464225(null);
setAclObjectSetObjectDefintionOwner(defintionOwner);
}
// The targets are copied into a snapshot first, because the next line clears the source's live
// list. A `HashSet` drops duplicates and does not keep the original list order.
Set<MIAtpDefinition> refTargets = new HashSet<MIAtpDefinition>(src.getRefTargets515486479());
src.getRefTargets515486479().clear();
collectionSetting(getRefTargets515486479(), refTargets);
}
}
}

/**
 * Reflective handles to the two setter overloads. They are passed to `logPropertySet` so that undo
 * can replay the change by calling the matching setter, with the proxy overload used for proxy
 * values.
 */
private static final Method _aclObjectSet_objectDefinition_Owner1175959398_setMethod = mdfGetMethod1(MAtpDefinitionARRefImpl.class, "setAclObjectSetObjectDefinitionOwner1175959398", MIAclObjectSet.class);
private static final Method _aclObjectSet_objectDefinition_Owner1175959398_proxy_setMethod = mdfGetMethod1(MAtpDefinitionARRefImpl.class, "setAclObjectSetObjectDefinitionOwner1175959398", AbstractMDFObjectProxy.class);
/**
 * Public, un-numbered accessor that only delegates to the suffixed implementation.
 */
public final MIAclObjectSet getAclObjectSetObjectDefinitionOwner() {
return getAclObjectSetObjectDefinitionOwner1175959398();
}

public final void setAclObjectSetObjectDefinitionOwner(MIAclObjectSet value) {
setAclObjectSetObjectDefinitionOwner1175959398(value);
}

/**
 * Returns the owner only while the element is parented through this role. Because
 * `_mdfElementOwner` is shared, the role check stops this getter from returning an owner set
 * through the objectDefintion role. A lazy proxy is resolved and cached in the field before use.
 * If read access is denied, the result is null, exactly as if there were no owner.
 */
@Override
public final MIAclObjectSet getAclObjectSetObjectDefinitionOwner1175959398() {
checkExists();
if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO)) {
if (_mdfElementOwner == null) {
return null;
}
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
}
if (hasReadAccess(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
return (MIAclObjectSet) _mdfElementOwner;
}
}
return null;
}

/**
 * Unlike the typed getter, this returns the raw owner object without a cast, so a foreign
 * `AbstractMDFObjectProxy` can come back. The internal reference collectors use it.
 */
public final Object getInternalAclObjectSetObjectDefinitionOwner1175959398() {
checkExists();
if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO)) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
}
if (_mdfElementOwner != null) {
if (hasReadAccess(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
return _mdfElementOwner;
}
}
}
return null;
}

/**
 * Setter for an owner given as a proxy object. The event branch below only fires for a
 * `ForeignOutermostProxy`. The identity comparison makes setting the same proxy again a no-op.
 */
public final void setAclObjectSetObjectDefinitionOwner1175959398(AbstractMDFObjectProxy mdfObjectProxy) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
}
if ((isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
// A real owner currently in place is removed first. If it holds this role, the typed null setter
// drops it. If it holds another parent role, the generic removal is used.
if ((_mdfElementOwner instanceof MDFObjectImpl)) {
if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO)) {
setAclObjectSetObjectDefinitionOwner1175959398((MIAclObjectSet)null);
} else {
mdfRemoveArtifactFromCurrentParentRole();
}
}
if (needUndo()) {
// The old value is logged as null when this role is not active, so undo does not restore an owner
// that belonged to the other role.
logPropertySet(_aclObjectSet_objectDefinition_Owner1175959398_proxy_setMethod, isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
}
mdfSetElementOwner(mdfObjectProxy,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}
if ((needEvent()) && (((Object)mdfObjectProxy) instanceof ForeignOutermostProxy)) {
fireItemAdd(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
}
// Scope flags are updated for the newly added proxy owner, with the same flag pattern used when a
// proxy is added to the ref target list.
mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}
}

/**
 * Main owner setter. It throws `GUnauthorizedModelAccessException` when write access is missing,
 * unlike `setDest`, which returns silently. The old link is dropped through the owner's
 * objectDefinition list, not by writing the field. For a non-null owner, the link is created only
 * by adding this element to the new owner's list; this method never assigns `_mdfElementOwner` to
 * the new owner itself. Passing null only detaches.
 */
@Override
public void setAclObjectSetObjectDefinitionOwner1175959398(MIAclObjectSet newOwner) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
}
// Comparison by identity against the owner of this role. When both are null, or the same owner is
// set again, nothing happens and no access check runs.
if ((isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
if (!hasWriteAccess("aclObjectSet_objectDefinition_Owner", newOwner)) {
    throw new GUnauthorizedModelAccessException("no right to change relation ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER", this);
}
if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO))) {
MAclObjectSetImplHelper otherSide = (MAclObjectSetImplHelper)_mdfElementOwner;
otherSide.getObjectDefinition1161408028().remove(this);
} else if (_mdfElementOwner instanceof MDFObject) {
mdfRemoveArtifactFromCurrentParentRole();
} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
// If the proxy already refers to the same artifact as the new owner, the call returns before
// anything is cleared, so the link stays as it is.
if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
return;
}
AbstractMDFObjectProxy oldObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
if (needUndo()) {
logPropertySet(_aclObjectSet_objectDefinition_Owner1175959398_proxy_setMethod, _aclObjectSet_objectDefinition_Owner1175959398_setMethod, oldObjectProxy, newOwner);
}
if (mdfNeedChangeLog()) {
mdfChangeLogRelationRemove(MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
}
if ((needEvent()) && (((Object)oldObjectProxy) instanceof ForeignOutermostProxy)) {
fireItemRemove(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
}
logProxyTouched(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, oldObjectProxy);
}
if (newOwner != null) {
((MAclObjectSetImplHelper)newOwner).getObjectDefinition1161408028().add(this);
}
}
}

/**
 * Callback used when an owner takes this element into its objectDefinition list. A proxy owner in
 * the field is logged as replaced and cleared first. A previous real owner then loses this element
 * from its list before the field is set to the new owner. The change log and event both record the
 * old and new owner.
 */
@Override
public final void internalRefByAclObjectSetObjectDefinitionOwner1175959398(MIAclObjectSet newOwner ) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
}
if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
if (needUndo()) {
logProxyReplaced("aclObjectSet_objectDefinition_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
}
logProxyTouched(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
mdfSetElementOwner(null,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
}
MIAclObjectSet oldOwner;
oldOwner = getAclObjectSetObjectDefinitionOwner1175959398();
// The getter is called again here rather than reusing `oldOwner`. It returns null unless this role
// is active, so an owner held through the other role is not removed here.
if (getAclObjectSetObjectDefinitionOwner1175959398() != null) {
((MAclObjectSetImplHelper)getAclObjectSetObjectDefinitionOwner1175959398()).getObjectDefinition1161408028().remove(this);
}
mdfSetElementOwner(newOwner,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
}
if (needEvent()) {
firePropertySet(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, oldOwner, newOwner);
}
}

/**
 * Counterpart callback for when an owner drops this element. The field is cleared whatever it
 * held, and the change log and event record the old owner with null as the new value.
 */
@Override
public final void internalUnrefByAclObjectSetObjectDefinitionOwner1175959398(MIAclObjectSet newOwner ) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
}
if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
mdfSetElementOwner(null,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
}
MIAclObjectSet oldOwner;
oldOwner = getAclObjectSetObjectDefinitionOwner1175959398();
mdfSetElementOwner(null,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
}
if (needEvent()) {
firePropertySet(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, oldOwner, null);
}
}

/**
 * Public accessor for the objectDefintion owner role; it delegates like its objectDefinition twin.
 */
public final MIAclObjectSet getAclObjectSetObjectDefintionOwner() {
return getAclObjectSetObjectDefintionOwner211464225();
}

public final void setAclObjectSetObjectDefintionOwner(MIAclObjectSet value) {
setAclObjectSetObjectDefintionOwner211464225(value);
}

/**
 * Setter handles for the objectDefintion role, with the same undo purpose as the objectDefinition
 * pair above.
 */
private static final Method _aclObjectSet_objectDefintion_Owner211464225_setMethod = mdfGetMethod1(MAtpDefinitionARRefImpl.class, "setAclObjectSetObjectDefintionOwner211464225", MIAclObjectSet.class);
private static final Method _aclObjectSet_objectDefintion_Owner211464225_proxy_setMethod = mdfGetMethod1(MAtpDefinitionARRefImpl.class, "setAclObjectSetObjectDefintionOwner211464225", AbstractMDFObjectProxy.class);
/**
 * Same role-gated, lazily resolving read as the objectDefinition getter, but for the
 * objectDefintion role.
 */
@Override
public final MIAclObjectSet getAclObjectSetObjectDefintionOwner211464225() {
checkExists();
if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO)) {
if (_mdfElementOwner == null) {
return null;
}
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
}
if (hasReadAccess(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
return (MIAclObjectSet) _mdfElementOwner;
}
}
return null;
}

/**
 * Raw-object variant for the objectDefintion role; it may return a proxy.
 */
public final Object getInternalAclObjectSetObjectDefintionOwner211464225() {
checkExists();
if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO)) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
}
if (_mdfElementOwner != null) {
if (hasReadAccess(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
return _mdfElementOwner;
}
}
}
return null;
}

/**
 * Proxy setter for the objectDefintion role. Its steps match the objectDefinition proxy setter and
 * use this role's setter handles and relation info.
 */
public final void setAclObjectSetObjectDefintionOwner211464225(AbstractMDFObjectProxy mdfObjectProxy) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
}
if ((isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
if ((_mdfElementOwner instanceof MDFObjectImpl)) {
if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO)) {
setAclObjectSetObjectDefintionOwner211464225((MIAclObjectSet)null);
} else {
mdfRemoveArtifactFromCurrentParentRole();
}
}
if (needUndo()) {
logPropertySet(_aclObjectSet_objectDefintion_Owner211464225_proxy_setMethod, isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
}
mdfSetElementOwner(mdfObjectProxy,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}
if ((needEvent()) && (((Object)mdfObjectProxy) instanceof ForeignOutermostProxy)) {
fireItemAdd(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
}
mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}
}

/**
 * Typed setter for the objectDefintion role. It links through the owner's
 * `getObjectDefintion1844157907()` list, and the access check, early return for the same proxy and
 * null handling work as in the objectDefinition setter.
 */
@Override
public void setAclObjectSetObjectDefintionOwner211464225(MIAclObjectSet newOwner) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
}
if ((isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
if (!hasWriteAccess("aclObjectSet_objectDefintion_Owner", newOwner)) {
    throw new GUnauthorizedModelAccessException("no right to change relation ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER", this);
}
if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO))) {
MAclObjectSetImplHelper otherSide = (MAclObjectSetImplHelper)_mdfElementOwner;
otherSide.getObjectDefintion1844157907().remove(this);
} else if (_mdfElementOwner instanceof MDFObject) {
mdfRemoveArtifactFromCurrentParentRole();
} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
return;
}
AbstractMDFObjectProxy oldObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
if (needUndo()) {
logPropertySet(_aclObjectSet_objectDefintion_Owner211464225_proxy_setMethod, _aclObjectSet_objectDefintion_Owner211464225_setMethod, oldObjectProxy, newOwner);
}
if (mdfNeedChangeLog()) {
mdfChangeLogRelationRemove(MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
}
if ((needEvent()) && (((Object)oldObjectProxy) instanceof ForeignOutermostProxy)) {
fireItemRemove(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
}
logProxyTouched(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, oldObjectProxy);
}
if (newOwner != null) {
((MAclObjectSetImplHelper)newOwner).getObjectDefintion1844157907().add(this);
}
}
}

/**
 * Callback from an owner's objectDefintion list on add. It replaces any proxy and moves this
 * element away from the previous owner of this role.
 */
@Override
public final void internalRefByAclObjectSetObjectDefintionOwner211464225(MIAclObjectSet newOwner ) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
}
if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
if (needUndo()) {
logProxyReplaced("aclObjectSet_objectDefintion_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
}
logProxyTouched(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
mdfSetElementOwner(null,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
}
MIAclObjectSet oldOwner;
oldOwner = getAclObjectSetObjectDefintionOwner211464225();
if (getAclObjectSetObjectDefintionOwner211464225() != null) {
((MAclObjectSetImplHelper)getAclObjectSetObjectDefintionOwner211464225()).getObjectDefintion1844157907().remove(this);
}
mdfSetElementOwner(newOwner,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
}
if (needEvent()) {
firePropertySet(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, oldOwner, newOwner);
}
}

/**
 * Callback from an owner's objectDefintion list on removal. It clears the shared owner field and
 * reports the old value.
 */
@Override
public final void internalUnrefByAclObjectSetObjectDefintionOwner211464225(MIAclObjectSet newOwner ) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
}
if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
mdfSetElementOwner(null,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
}
MIAclObjectSet oldOwner;
oldOwner = getAclObjectSetObjectDefintionOwner211464225();
mdfSetElementOwner(null,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
}
if (needEvent()) {
firePropertySet(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, oldOwner, null);
}
}

/**
 * Typed public view of the ref target list. The returned list is the live backing list once one is
 * attached.
 */
public final Collection<MIAtpDefinition> getRefTargets() {
return getRefTargets515486479();
}

/**
 * Adds a proxy target. `canBeElementAdded` skips the duplicate and type checks for proxies.
 */
public final void addRefTargets515486479(AbstractMDFObjectProxy mdfObjectProxy) {
getRefTargets515486479().add(mdfObjectProxy);
}

/**
 * Holds null until a list is attached, then either an unresolved `MDFRamcProxy` or the resolved
 * `MDFListImpl`. Only `mdfSetValueByID` and `readRelations` attach it.
 */
protected Object _refTargets515486479 = null;

/**
 * While no list is attached, each call returns a new `MDFRestrictedFeatureListWrapper`, so two
 * calls do not return the same object. Existence is checked on this element in that case, and
 * through `checkExistsShadowDelegate` once a list exists.
 */
@Override
public final MDFListImpl getRefTargets515486479() {
if (_refTargets515486479 == null) {
MDFObjectImpl artifactForCheckExist = this;
checkExistOnArtifact(artifactForCheckExist);
return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
}
checkExistsShadowDelegate();
return resolvedRefTargets515486479();
}

/**
 * Double-checked resolution: the proxy object is used as the lock, and the second `instanceof`
 * check keeps a second thread from resolving an already replaced proxy. If nothing is attached,
 * the cast yields null.
 */
public final MDFListImpl resolvedRefTargets515486479() {
if (_refTargets515486479 instanceof MDFRamcProxy) {
synchronized(_refTargets515486479) {
if (_refTargets515486479 instanceof MDFRamcProxy) {
_refTargets515486479 = ((MDFRamcProxy)_refTargets515486479).resolve(this,REF_TARGETS_RELATION_INFO);
}
}
}
return (MDFListImpl)_refTargets515486479;
}

/**
 * Back-reference hooks for the target side. They use `internalAdd` and `internalRemove`, which
 * skip the checks and notifications of the public list operations.
 */
@Override
public final void internalRefByRefTargets515486479(MIAtpDefinition newElement ) {
MDFListImpl list = getRefTargets515486479();
list.internalAdd(newElement);
}

@Override
public final void internalUnrefByRefTargets515486479(MIAtpDefinition oldElement ) {
getRefTargets515486479().internalRemove(oldElement);
}

@Override
public Class mdfGetInterfaceClass() {
return MIAtpDefinitionARRef.class;
}

/**
 * Forgets the list reference entirely, so the next `getRefTargets515486479()` returns a fresh
 * wrapper.
 */
@Override
public void detachModelReferences() {
_refTargets515486479 = null;
super.detachModelReferences();
}

/**
 * A resolved list keeps its object and only has its delegate cleared; a proxy or null is simply
 * dropped.
 */
@Override
public void clearModelReferences() {
if (_refTargets515486479 instanceof MDFListImpl) {
((MDFListImpl)_refTargets515486479).internalClearDelegate();
} else {
_refTargets515486479 = null;
}
super.clearModelReferences();
}

/**
 * Notification for low-level list adds. It does nothing unless events or the change log are
 * active. The change log records the relation from the opposite end (for example
 * `MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO`), while events use this element's own relation
 * info. Unknown ids go to the superclass.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog) {
switch (collectionId) {
case 1175959398: {
if (needChangeLog) {
mdfChangeLogRelationAdd(MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
}
if (needEvent) {
fireItemAdd(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, addedElement);
}
break;
}
case 515486479: {
if (needChangeLog) {
mdfChangeLogRelationAdd(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
}
if (needEvent) {
fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
}
break;
}
case 211464225: {
if (needChangeLog) {
mdfChangeLogRelationAdd(MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
}
if (needEvent) {
fireItemAdd(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, addedElement);
}
break;
}
default: {
super.internalElementAdded(list, collectionId, addedElement);
}
}
}
}

/**
 * Mirror of `internalElementAdded` for removals. Only the ref target list passes its real position
 * to the change log; the owner relations pass -1.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog) {
switch (collectionId) {
case 1175959398: {
if (needChangeLog) {
mdfChangeLogRelationRemove(MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
}
if (needEvent) {
fireItemRemove(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO, removedElement);
}
break;
}
case 515486479: {
if (needChangeLog) {
mdfChangeLogRelationRemove(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
}
if (needEvent) {
fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
}
break;
}
case 211464225: {
if (needChangeLog) {
mdfChangeLogRelationRemove(MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
}
if (needEvent) {
fireItemRemove(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO, removedElement);
}
break;
}
default: {
super.internalElementRemoved(list, collectionId, removedElement, position);
}
}
}
}

/**
 * Admission check for the ref target list. A null element throws `NullPointerException`. Proxies
 * pass unchecked. A real object is checked for its outermost package, then for duplicates, then
 * for its type. For example, adding a definition that is already in the list throws
 * `DuplicateException` before the type is checked.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
switch (collectionId) {
case 515486479: {
if (newElement != null) {
if (!(newElement instanceof AbstractMDFObjectProxy)) {
boolean isObjectImpl = newElement instanceof MDFObjectImpl;
MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
if (list.contains(newElement)) {
throw new DuplicateException(newElement, this);
}
if (!(newElement instanceof MIAtpDefinition)) {
throw new TypeMismatchException(newElement, MIAtpDefinition.class, this);
}
}
} else {
throw new NullPointerException();
}
break;
}
default: {
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}
}
}

/**
 * For the ref target list, every removal is accepted without checks; other ids go to the
 * superclass.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
switch (collectionId) {
case 515486479: {
boolean isObjectImpl = newElement instanceof MDFObjectImpl;
break;
}
default: {
super.canBeElementRemoved(list, collectionId, newElement, index);
}
}
}

/**
 * Runs after an element is placed in the ref target list. A proxy gets undo, change-log and scope
 * bookkeeping only: no event and no opposite-side callback. A real `MIAtpDefinition` is first told
 * about this element through its helper, then logged for undo with the add/remove-at pair, so undo
 * removes it again at the same position.
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
switch (collectionId) {
case 515486479: {
if (newElement instanceof AbstractMDFObjectProxy) {
if (needUndo()) {
logItemAddAt(getRefTargets515486479(), _addAtMethod, _removeAtMethod, newElement, position);
}
if (mdfNeedChangeLog()) {
mdfChangeLogRelationAdd(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
}
mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
} else {
MAtpDefinitionImplHelper otherSide = (MAtpDefinitionImplHelper)newElement;
otherSide.internalRefByAtpDefinitionARRefRefTargetsOwner1471454448(this);
if (needUndo()) {
logItemAddAt(getRefTargets515486479(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
}
if (mdfNeedChangeLog()) {
mdfChangeLogRelationAdd(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
}
if (needEvent()) {
fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
}
mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
}
break;
}
default: {
super.elementAdded(list, collectionId, position, newElement);
}
}
}

/**
 * Runs after removal from the ref target list. A real element gets the opposite-side unref, undo,
 * change log and event. A proxy gets undo and change log, then `logProxyTouched`. Both paths
 * update scope flags.
 */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
switch (collectionId) {
case 515486479: {
if (!(removedObject instanceof AbstractMDFObjectProxy)) {
MAtpDefinitionImplHelper otherSide = (MAtpDefinitionImplHelper)removedObject;
otherSide.internalUnrefByAtpDefinitionARRefRefTargetsOwner1471454448(this);
if (needUndo()) {
logItemRemoveAt(getRefTargets515486479(), _removeAtMethod, _addAtMethod, removedObject, position);
}
if (mdfNeedChangeLog()) {
mdfChangeLogRelationRemove(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
}
if (needEvent()) {
fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
}
} else {
if (needUndo()) {
logItemRemoveAt(getRefTargets515486479(), _removeAtMethod, _addAtMethod, removedObject, position);
}
if (mdfNeedChangeLog()) {
mdfChangeLogRelationRemove(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
}
logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
}
mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
break;
}
default: {
super.elementRemoved(list, collectionId, position, removedObject);
}
}
}

/**
 * Cached copy of the enum constants, indexed by the stored value minus one. Caching avoids the
 * array copy that `values()` makes on each call.
 */
protected static final MIAtpDefinitionTypesEnum[] AtpDefinitionTypesEnum_values = MIAtpDefinitionTypesEnum.values();

/**
 * Returns null both when no value is set and when read access is denied; callers cannot tell the
 * two cases apart.
 */
@Override
public final MIAtpDefinitionTypesEnum getDest() {
checkExists();
if (hasReadAccess("dest")) {
return internalGetFlagValueForDest();
}
return null;
}

// dest is kept in bits 2..6 of _flagBlock0 as ordinal + 1; 0 means no value
protected MIAtpDefinitionTypesEnum internalGetFlagValueForDest() {
// `>>>` binds tighter than `&`, so this is `(flags >>> 2) & 0x1f`. For example, flags 0b0001100
// give 3, which selects the constant with ordinal 2.
int enumIndex = _flagBlock0 >>> 2 & 0x1f;
MIAtpDefinitionTypesEnum returnValue;
if (enumIndex == 0) {
returnValue = null;
} else {
returnValue = AtpDefinitionTypesEnum_values[enumIndex - 1];
}
return returnValue;
}

protected static final Method _dest1283155238_setMethod = mdfGetMethod1(MAtpDefinitionARRefImpl.class, "setDest", MIAtpDefinitionTypesEnum.class);
/**
 * Decodes the stored value the same way as `internalGetFlagValueForDest` and does nothing if it
 * equals the new one. Without write access it returns silently. The bits are only written if
 * `operationStarted4Attribute` agrees, and `operationFinished` runs in `finally`, even when
 * logging or an event handler throws.
 */
public void setDest(MIAtpDefinitionTypesEnum newValue) {
int enumIndex = _flagBlock0 >>> 2 & 0x1f;
MIAtpDefinitionTypesEnum __saved;
if (enumIndex == 0) {
__saved = null;
} else {
__saved = AtpDefinitionTypesEnum_values[enumIndex - 1];
}
if (__saved != newValue) {
if (!hasWriteAccess("dest")) {
return;
}
if (operationStarted4Attribute(MIAtpDefinitionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
try {
if (newValue == null) {
// The mask 0x7c covers bits 2 to 6, so only the `dest` bits are cleared and the other flags in
// `_flagBlock0` stay intact.
_flagBlock0 &= ~(0x7c);
_flagBlock0 |= (0) << 2;
} else {
_flagBlock0 &= ~(0x7c);
// The value is stored as ordinal plus one so that 0 can mean "unset". For example, ordinal 4 is
// stored as 5 << 2, which is 0x14.
_flagBlock0 |= (newValue.ordinal() + 1) << 2;
}
if (needUndo()) {
this.logPropertySet(_dest1283155238_setMethod, __saved, newValue);
}
if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange(MIAtpDefinitionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
}
if (needEvent()) {
firePropertySet(MIAtpDefinitionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
}
} finally {
operationFinished();
}
}
}
}

/**
 * Name-based setter for every feature this class exposes. The owner features send proxy values to
 * the proxy overloads and all other values to the typed setters. `UUID`, `XMIID`, `index`, `value`
 * and `nameUniquenessSuffix` use inherited setters. Any other name throws
 * `IllegalArgumentException`.
 */
public void mdfSetValue_Replaced(String feature, Object value) {
switch (feature) {
    case "refTargets":
        collectionSetting(getRefTargets515486479(), (Collection) value);
        break;
    case "UUID":
        this.setUUID((String)value);
        break;
    case "dest":
        this.setDest((MIAtpDefinitionTypesEnum)value);
        break;
    case "XMIID":
        this.setXMIID((String)value);
        break;
    case "index":
        this.setIndex((BigInteger)value);
        break;
    case "value":
        this.setValue((String)value);
        break;
    case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        break;
    case "aclObjectSet_objectDefinition_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
            this.setAclObjectSetObjectDefinitionOwner1175959398((AbstractMDFObjectProxy)value);
        } else {
            this.setAclObjectSetObjectDefinitionOwner((MIAclObjectSet)value);
        }
        break;
    case "aclObjectSet_objectDefintion_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
            this.setAclObjectSetObjectDefintionOwner211464225((AbstractMDFObjectProxy)value);
        } else {
            this.setAclObjectSetObjectDefintionOwner((MIAclObjectSet)value);
        }
        break;

    default:
        throw new IllegalArgumentException(feature);
}
}

/**
 * Same dispatch as `mdfSetValue_Replaced`. The `refTarget` name is handled only by `mdfSetValue`.
 */
public void mdfSetValueObject(String feature, Object value) {
switch (feature) {
    case "refTargets":
        collectionSetting(getRefTargets515486479(), (Collection) value);
        break;
    case "UUID":
        this.setUUID((String)value);
        break;
    case "dest":
        this.setDest((MIAtpDefinitionTypesEnum)value);
        break;
    case "XMIID":
        this.setXMIID((String)value);
        break;
    case "index":
        this.setIndex((BigInteger)value);
        break;
    case "value":
        this.setValue((String)value);
        break;
    case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        break;
    case "aclObjectSet_objectDefinition_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
            this.setAclObjectSetObjectDefinitionOwner1175959398((AbstractMDFObjectProxy)value);
        } else {
            this.setAclObjectSetObjectDefinitionOwner((MIAclObjectSet)value);
        }
        break;
    case "aclObjectSet_objectDefintion_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
            this.setAclObjectSetObjectDefintionOwner211464225((AbstractMDFObjectProxy)value);
        } else {
            this.setAclObjectSetObjectDefintionOwner((MIAclObjectSet)value);
        }
        break;

    default:
        throw new IllegalArgumentException(feature);
}
}

/**
 * Attaches a raw value, possibly a lazy proxy, as the ref target list by collection id. A second
 * attachment throws `MDFIllegalDuplicateListAttachmentException` instead of replacing the list.
 * The two owner ids are accepted without storing anything.
 */
@Override
public void mdfSetValueByID(int collectionId, Object value) {
switch (collectionId) {
    case 1175959398: break;
    case 211464225: break;
    case 515486479:
        if (_refTargets515486479 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets515486479");
        _refTargets515486479 = value;
        break;
    default:
        super.mdfSetValueByID(collectionId, value);
}
}

/**
 * Resolves the proxy behind a collection id. For the owner ids it returns the owner only while
 * that role is active, without any read-access check; otherwise it returns null.
 */
@Override
protected Object resolveRamcProxy(int collectionId) {
switch (collectionId) {
    case 1175959398: {
        if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
        }
        return null;
    }
    case 515486479: {
        return resolvedRefTargets515486479();
    }
    case 211464225: {
        if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
        }
        return null;
    }
}
return super.resolveRamcProxy(collectionId);
}

/**
 * Units are not specific to this class; both unit queries pass straight to the superclass.
 */
@Override
public String mdfGetUnit(String attributeName) {
return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String attributeName) {
return super.mdfHasUnit(attributeName);
}

/**
 * Name-based getter that reads through the public, access-checked getters. Unknown names throw
 * `IllegalArgumentException`.
 */
public Object mdfGetValue_Replaced(String feature) {
switch (feature) {
    case "refTargets":
        return getRefTargets515486479();
    case "UUID":
        return this.getUUID();
    case "dest":
        return this.getDest();
    case "XMIID":
        return this.getXMIID();
    case "index":
        return this.getIndex();
    case "value":
        return this.getValue();
    case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    case "aclObjectSet_objectDefinition_Owner":
        return this.getAclObjectSetObjectDefinitionOwner1175959398();
    case "aclObjectSet_objectDefintion_Owner":
        return this.getAclObjectSetObjectDefintionOwner211464225();

    default:
        throw new IllegalArgumentException(feature);
}
}

/**
 * Same feature table as `mdfGetValue_Replaced`.
 */
public Object mdfGetValueObject(String feature) {
switch (feature) {
    case "refTargets":
        return getRefTargets515486479();
    case "UUID":
        return this.getUUID();
    case "dest":
        return this.getDest();
    case "XMIID":
        return this.getXMIID();
    case "index":
        return this.getIndex();
    case "value":
        return this.getValue();
    case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    case "aclObjectSet_objectDefinition_Owner":
        return this.getAclObjectSetObjectDefinitionOwner1175959398();
    case "aclObjectSet_objectDefintion_Owner":
        return this.getAclObjectSetObjectDefintionOwner211464225();

    default:
        throw new IllegalArgumentException(feature);
}
}

/**
 * Does nothing for a removed element. Otherwise it always puts both owner keys, usually with at
 * least one of them null because only one role can be active, plus the live ref target list. Keys
 * are fully qualified feature names.
 */
@Override
public void mdfGetReferences(Map theElements) {
if (mdfIsRemoved()) {
return;
}
theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefinition_Owner",this.getAclObjectSetObjectDefinitionOwner1175959398());
theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefintion_Owner",this.getAclObjectSetObjectDefintionOwner211464225());
theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.refTargets", getRefTargets515486479());
super.mdfGetReferences(theElements);
}

/**
 * Internal variant: owners may come back as proxies, and the ref targets are given as the list's
 * internal backing list.
 */
@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements) {
if (mdfIsRemoved()) {
return;
}
theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefinition_Owner",this.getInternalAclObjectSetObjectDefinitionOwner1175959398());
theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefintion_Owner",this.getInternalAclObjectSetObjectDefintionOwner211464225());
theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.refTargets", getRefTargets515486479().internalGetList());
super.mdfGetReferencesInternal(theElements);
}

/**
 * Only `refTargets` is handled here, by removing through the checked list so that the opposite
 * side is notified.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
if ("refTargets".equals(feature)) {
getRefTargets515486479().remove((MIAtpDefinition) existingValue);
return;
}
super.mdfRemoveValue(feature,existingValue);
}

/**
 * Writes an owner directly into the shared field, without access checks, undo or list updates. The
 * call to super still runs for every feature, including the two owner features.
 */
@Override
public void mdfInternalSetValue(String feature, Object value) {
switch (feature) {
    case "aclObjectSet_objectDefinition_Owner":
        mdfSetElementOwner(value,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
        break;
    case "aclObjectSet_objectDefintion_Owner":
        mdfSetElementOwner(value,MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
        break;

    default:
        break;
}
super.mdfInternalSetValue(feature, value);
}

/**
 * Returns the owner field after resolving a proxy, without checking the active role or read
 * access. Both owner names therefore return the same object.
 */
@Override
public Object mdfInternalGetValue(String feature) {
switch (feature) {
    case "refTargets":
        return resolvedRefTargets515486479();
    case "aclObjectSet_objectDefinition_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    case "aclObjectSet_objectDefintion_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }

    default:
        return super.mdfInternalGetValue(feature);
}
}

/**
 * Resets `dest` only when set, to avoid extra log entries. Both owners are detached through the
 * checked setters, which throw if write access is missing and an owner is present. The target list
 * is then cleared with `internalClear(false)` before the superclass cleans up.
 */
@Override
public void cleanup() {
if (internalGetFlagValueForDest() != null) {
setDest(null);
}
setAclObjectSetObjectDefinitionOwner1175959398((MIAclObjectSet)null);
setAclObjectSetObjectDefintionOwner211464225((MIAclObjectSet)null);
getRefTargets515486479().internalClear(false);
super.cleanup();
}

/**
 * Adds nothing of its own; the class keeps no lazy or volatile attributes to reset.
 */
@Override
protected void cleanupLazyAndVolatileAttributes() {
super.cleanupLazyAndVolatileAttributes();
}

/**
 * JMI reflective read. The feature is matched by package, class and feature name, and anything
 * else goes to the superclass.
 */
@Override
public Object refGetValue(RefObject feature) {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinitionARRef", "dest")) {
return getDest();
} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinitionARRef", "refTargets")) {
return getRefTargets();
} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinitionARRef", "aclObjectSet_objectDefinition_Owner")) {
return getAclObjectSetObjectDefinitionOwner();
} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinitionARRef", "aclObjectSet_objectDefintion_Owner")) {
return getAclObjectSetObjectDefintionOwner();
} else {
return super.refGetValue(feature);
}
}

/**
 * JMI reflective write. Owners always go through the typed setters here, so a proxy value would
 * fail the cast.
 */
@Override
public void refSetValue(RefObject feature, Object value) {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinitionARRef", "dest")) {
this.setDest((MIAtpDefinitionTypesEnum)value);
} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinitionARRef", "refTargets")) {
collectionSetting(getRefTargets515486479(), (Collection) value);
} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinitionARRef", "aclObjectSet_objectDefinition_Owner")) {
this.setAclObjectSetObjectDefinitionOwner((MIAclObjectSet)value);
} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinitionARRef", "aclObjectSet_objectDefintion_Owner")) {
this.setAclObjectSetObjectDefintionOwner((MIAclObjectSet)value);
} else {
super.refSetValue(feature, value);
}
}

/**
 * The metaclass proxy is looked up in the repository on first use and cached in `_metaClass`.
 */
@Override
public MDFClass<? extends MIAtpDefinitionARRef> mdfGetClass() {
if (_metaClass == null) {
_metaClass = (MDFClass<? extends MIAtpDefinitionARRef>)repository.getMetaObjectProxy(MIAtpDefinitionARRefClass.class);
}
return (MDFClass<? extends MIAtpDefinitionARRef>) _metaClass;
}

/**
 * Maps each owner collection id to the list on the owner object that holds this element.
 */
@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
switch (collectionId) {
    case 1175959398: return ((MAclObjectSetImplHelper)o).getObjectDefinition1161408028();
    case 211464225: return ((MAclObjectSetImplHelper)o).getObjectDefintion1844157907();
}
return super.internalGetOppositeCollection(collectionId, o);
}

/**
 * Public clone entry point. The work is done by `mdfCloneInternal`, and the result is wrapped in a
 * `CloneResult`.
 */
@Override
public ICloneResult<? extends MIAtpDefinitionARRef> mdfClone(ICloneEnvironment environment) {
MIAtpDefinitionARRef clone = (MIAtpDefinitionARRef) super.mdfCloneInternal(environment);
return (ICloneResult<? extends MIAtpDefinitionARRef>) new CloneResult<MIAtpDefinitionARRef>(clone);
}

/**
 * Builds the copy. A reuse clone keeps this element's version id as its UUID; any other clone gets
 * a new UUID. A non-reusable element refuses reuse unless the repository ignores that, in which
 * case the copy is registered for branching at the end. Both clone maps are filled before
 * attributes are copied, so `internalCloneRelations` can find the copy later. Any throwable is
 * rethrown unchecked.
 */
@Override
public MIAtpDefinitionARRef internalClone(CloneEnvironment cloneEnvironment) {
try {
boolean forceCheckout = false;
reloadIncompletelyLoadedArtefactsInCompositionTree();
if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this))) {
if (this.mdfIsReuseable() == false) {
if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
}
forceCheckout = true;
}
logArtifactReused();
}
String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
MAtpDefinitionARRefImpl result = new MAtpDefinitionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
mdfChangeLogClone(result);
// An XMIID is carried over only into a foreign package with `_preserveXMIIDs` set; otherwise a new
// one is generated. A source without an XMIID gives a copy without one.
if (this.getXMIID() != null) {
if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
result.setXMIID(this.getXMIID());
} else {
result.mdfGenXmiId();
}
}
result.mdfInternalSetUUID(uuid);
cloneEnvironment._clonesToOriginal.put(result, this);
cloneEnvironment._originalToClone.put(this, result);
if (cloneEnvironment._withAttributes) {

// Attributes are copied inside a scope that disables authority management. Try-with-resources
// closes the scope again even if copying fails.
try (MDFAutoCloseable nc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {

cloneAttributes(result, cloneEnvironment);

}
}
if (cloneEnvironment._reattachFiles) {
reattachFiles(result);
}

if (forceCheckout == true) {
repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
}

return result;
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * Copies `dest` with change documentation disabled, either when reusing or when the environment
 * selects this attribute for the time-slice reference object. Then the superclass copies its own
 * attributes.
 */
protected void cloneAttributes(MAtpDefinitionARRefImpl destination, CloneEnvironment cloneEnvironment) {
try {

try (MDFAutoCloseable nc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {

if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
destination.setDest(this.getDest());
}
super.cloneAttributes(destination, cloneEnvironment);

}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * Rebuilds the ref target list on the copy. A target that was itself cloned is replaced by its
 * clone. Otherwise, if the external relation may be cloned and is not excluded, the target is
 * deep-cloned into a foreign destination, or shared as-is within the same package. If it may not
 * be cloned, the end is recorded as open when the environment collects open ends. For example,
 * targets T (cloned as T′) and U (not cloned) in the same package give the copy [T′, U].
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
super.internalCloneRelations(cloneEnvironment);
MAtpDefinitionARRefImpl destination = (MAtpDefinitionARRefImpl) cloneEnvironment._originalToClone.get(this);
if (_refTargets515486479 != null) {
for (Object element : this.resolvedRefTargets515486479().internalGetList()) {
MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
if (clone == null) {
if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
if (((cloneEnvironment._onlyFillOpenAssociationSet == false) && (cloneEnvironment.ignoreExternalRelation("refTargets") == false))) {
if (cloneEnvironment._foreignDestinationOutermostPackage) {
clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
destination.getRefTargets515486479().add((MIAtpDefinition)clone);
} else {
if (!destination.getRefTargets515486479().contains(element)) {
destination.getRefTargets515486479().add((MIAtpDefinition)element);
}
}
}
} else if (cloneEnvironment._fillOpenAssociationsSet) {
cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
}
} else if (!destination.getRefTargets515486479().contains(clone)) {
destination.getRefTargets515486479().add((MIAtpDefinition)clone);
}
}
}
}

/**
 * Collects reference descriptors by kind. Each parent role is reported when active, or when empty
 * relations are requested. The ref target list is reported from the raw field, which can still be
 * a proxy or null.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch(referenceKind) {
case COMPOSITEPARENT: {
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFReferenceImpl(this, getAclObjectSetObjectDefinitionOwner(), ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFReferenceImpl(this, getAclObjectSetObjectDefintionOwner(), ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO));
}
break;
}
case ASSOCIATIONS: {
if (environment.isIncludeEmptyRelations() || _refTargets515486479 != null) {
mdfRelations.add(new MDFReferenceImpl(this, _refTargets515486479, REF_TARGETS_RELATION_INFO));
}
break;
}
}
super.internalCollectMDFReferences(mdfRelations,environment);
}

/**
 * Same collection as `internalCollectMDFReferences`, but the owners come from the raw internal
 * getters, so proxies are reported as-is.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch(referenceKind) {
case COMPOSITEPARENT: {
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAclObjectSetObjectDefinitionOwner1175959398(), ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAclObjectSetObjectDefintionOwner211464225(), ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO));
}
break;
}
case ASSOCIATIONS: {
if (environment.isIncludeEmptyRelations() || _refTargets515486479 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets515486479, REF_TARGETS_RELATION_INFO));
}
break;
}
}
super.internalCollectInternalMDFReferences(mdfRelations,environment);
}

/**
 * Reports `dest` through the access-checked getter, so a hidden value is collected as null.
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
attributes.put(MIAtpDefinitionARRef.DEST_ATTRIBUTE_INFO, getDest());
super.mdfCollectAttributes(attributes);
}

/**
 * This class's multi-relation is written before the superclass's relations, and `readRelations`
 * must read them in the same order.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
writer.writeMultiRelation(resolvedRefTargets515486479());
super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
// The field is assigned directly here, which bypasses the duplicate-attachment check in
// `mdfSetValueByID`.
this._refTargets515486479 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
super.readRelations(reader);
}

/**
 * Adds two pointer sizes and 16 bytes to the superclass figure, plus the list's size once a list
 * is attached. The statistic records 0 for a missing list, so every object contributes an entry.
 * The total is padded at the end.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
long size = super.calculateMemoryUsageOfObject(statistic);
size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
size += 16;
size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
long collecionSize;
if (_refTargets515486479 != null) {
collecionSize = resolvedRefTargets515486479().calculateMemorySize();
if (statistic != null) {
statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collecionSize);
}
size += collecionSize;
} else {
if (statistic != null) {
statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
}
}
return MDFSizeCalculationUtil.addPadding(size);
}

/**
 * Fixed estimate without inspecting the list. With 8-byte pointers it is 16 + 8 + 16 + 8 = 48
 * bytes plus one average collection size.
 */
public long getEstimatedMemoryUsage() {
long size = 16;
size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
size += 16;
size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
return size;
}

/**
 * Only `ChangedMarker` is recognised; any other marker throws `IllegalArgumentException`.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
switch (marker) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
}
throw new IllegalArgumentException("unknown marker " + marker);
}

/**
 * Returns null for an empty list and otherwise the first target. If there is more than one target,
 * the whole collection goes to `throwMultipleVariantObjectsException`; if that call returns, the
 * first target is still returned.
 */
public MIAtpDefinition getRefTarget() {
Collection<? extends MIObject> refTargetObjects = getRefTargets();
Iterator<? extends MIObject> iterator = refTargetObjects.iterator();
if (!iterator.hasNext()) {
return null;
}
MIObject refTargetObject = iterator.next();
MIAtpDefinition refTarget = (MIAtpDefinition) (MIReferrable) refTargetObject;
if (iterator.hasNext()) {
getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargetObjects);
}
return refTarget;
}

/**
 * Does not edit the ref target list. It stores the target's computed AUTOSAR path in `value`, and
 * when no path can be computed nothing changes and no error is raised.
 */
public void setRefTarget(MIAtpDefinition newValue) {
Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
if (autosarPath.isPresent()) {
setValue(autosarPath.get());
}
}

/**
 * Handles the derived `refTarget` feature before the generated feature table, which does not know
 * that name.
 */
public Object mdfGetValue(String feature) {
switch (feature) {
case "refTarget":
return mdfGetRefTargetInternal();
default:
return mdfGetValue_Replaced(feature);
}
}

private MIAtpDefinition mdfGetRefTargetInternal() {
return getRefTarget();
}

/**
 * Handles `refTarget` here; every other name goes through `mdfSetValue_Replaced` and can throw for
 * unknown features.
 */
public void mdfSetValue(String feature, Object value) {
switch (feature) {
case "refTarget":
mdfSetRefTargetInternal(value);
break;
default:
mdfSetValue_Replaced(feature, value);
}
}

/**
 * The cast through `MBIReferrable` means a value that is not referrable fails with
 * `ClassCastException` before `setRefTarget` runs.
 */
private void mdfSetRefTargetInternal(Object value) {
MIAtpDefinition object = (MIAtpDefinition) (MBIReferrable) value;
setRefTarget(object);
}

// Rethrows a checked throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast to the type parameter is erased, so the compiler lets a checked throwable escape
// undeclared. The method never returns normally; callers write `throw rethrow$(...)` only so that
// flow analysis accepts the statement.
throw (T) thrown;
}
}
