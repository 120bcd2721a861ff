/*
 * Implements a model object that holds at most one composite child of type MICompuConstContent and
 * can itself be owned through one of three parent roles: as an MICompu default value, as an
 * MICompuScale inverse value, or by an MICompuScaleConstantContents. The child lives in its own
 * field. The three parent roles share the single inherited _mdfElementOwner slot and are told
 * apart by isCurrentParentRole. Every relation follows the same path: resolve a pending
 * MDFRamcProxy placeholder, check access, update both ends, then write undo, change-log and event
 * records as the model requests. String-keyed, id-keyed and reflective accessors, cloning,
 * reference collection and serialization all route through these per-relation methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Raw types are allowed because the inherited set and map APIs used below are untyped, as
 * mdfGetElementContents and mdfGetReferences show. The class implements both the public interface
 * and MCompuConstImplHelper. mdfReplaceData reaches another instance through that helper type to
 * use the suffixed accessors.
 */
@SuppressWarnings({ "rawtypes" })
public class MCompuConstImpl extends MARObjectImpl implements MICompuConst, MCompuConstImplHelper {

   // Creates an instance with no relations set inside the given outermost package. internalClone
   // uses this form to build the copy in the destination package.
   public  MCompuConstImpl (MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
   }
   // Variant that also passes a UUID and an XMI id straight to the superclass constructor.
   public MCompuConstImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
      }

// Moves all four relations from srcarg to this object, after the superclass has replaced its own
// share of the data.
public  void mdfReplaceData (MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // The relations are moved only when srcarg is an MICompuConst and base is MICompuConst or a
      // subtype of it. For any other base, only the superclass part runs.
      if (((srcarg instanceof MICompuConst) && MICompuConst.class.isAssignableFrom(base))) {
         MCompuConstImplHelper src = ((MCompuConstImplHelper) srcarg);
         // For each relation the value is cleared on the source before it is set here, so an owned
         // or owning object is never linked to both at once. A null value on the source is
         // skipped, so a relation this object already holds is kept when the source has none.
         MICompu c = src.getCompuCompuDefaultValueOwner1902444342();
         if (c != null) {
            src.setCompuCompuDefaultValueOwner1902444342(null);
            setCompuCompuDefaultValueOwner1902444342(c);
            }
         MICompuConstContent c1 = src.getCompuConstContentType129299264();
         if (c1 != null) {
            src.setCompuConstContentType129299264(null);
            setCompuConstContentType129299264(c1);
            }
         MICompuScale c2 = src.getCompuScaleCompuInverseValueOwner286453031();
         if (c2 != null) {
            src.setCompuScaleCompuInverseValueOwner286453031(null);
            setCompuScaleCompuInverseValueOwner286453031(c2);
            }
         MICompuScaleConstantContents c3 = src.getCompuScaleConstantContentsCompuConstOwner2038915337();
         if (c3 != null) {
            src.setCompuScaleConstantContentsCompuConstOwner2038915337(null);
            setCompuScaleConstantContentsCompuConstOwner2038915337(c3);
            }
         }
      }

// The unsuffixed public accessors only delegate. The suffixed forms hold the logic and are the
// names used in the reflective Method lookups below.
public final  MICompu  getCompuCompuDefaultValueOwner() {
      return getCompuCompuDefaultValueOwner1902444342();
      }
public final  void  setCompuCompuDefaultValueOwner(MICompu value) {
      setCompuCompuDefaultValueOwner1902444342(value);
      }


// Returns the parent only while this object is held in the default-value role. If _mdfElementOwner
// points at a parent through another role, the result is null. A pending MDFRamcProxy is replaced
// in the field by its resolved object before the read check, so later calls skip resolution.
// Example: when this object is held as an MICompuScale inverse value, the owner is non-null, but
// isCurrentParentRole fails here and null is returned.
@Override
public final  MICompu  getCompuCompuDefaultValueOwner1902444342() {
      checkExists();
boolean __flag = false;
      boolean _isCurrentParentRole = isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if (_isCurrentParentRole) {
         __flag = (_mdfElementOwner == null);
         if (__flag) {
            return null;
            }
         Object tmpElementOwner=  _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
            }
         if (hasReadAccess(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return ((MICompu) _mdfElementOwner);
            }
         }
      return null;
      }
// Uses the same role test as the public getter, but returns the raw Object, which is not cast and
// may still be a proxy. It returns null when the role does not match, the slot is empty after
// resolution, or read access is denied. mdfGetReferencesInternal and
// internalCollectInternalMDFReferences use this form.
public final  Object  getInternalCompuCompuDefaultValueOwner1902444342() {
      checkExists();
boolean __flag = false;
      boolean _isCurrentParentRole = isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if (_isCurrentParentRole) {
         Object tmpElementOwner=  _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
            }
         if (_mdfElementOwner != null) {
            __flag = hasReadAccess(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (__flag) {
               return _mdfElementOwner;
               }
            }
         }
      return null;
      }
// Reflective handles on the two setter overloads, looked up once when the class is loaded.
// logPropertySet receives them as the operation to record for undo. The proxy handle is used when
// the old or new value is an AbstractMDFObjectProxy.
private static final  Method  _compu_compuDefaultValue_Owner1902444342_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuCompuDefaultValueOwner1902444342", MICompu.class);

private static final  Method  _compu_compuDefaultValue_Owner1902444342_proxy_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuCompuDefaultValueOwner1902444342", AbstractMDFObjectProxy.class);

// Links this object to a default-value parent known only as an AbstractMDFObjectProxy, with no
// write-access check and no call into the parent. A real parent already in this role is first
// detached through the typed setter with null. A real parent in another role is removed from that
// role instead. The change log records the new link with no previous value. Scope flags are
// updated with the first flag set, the pattern used for all three parent roles.
public final  void  setCompuCompuDefaultValueOwner1902444342(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
         }
      // The current value counts only while this role is active. So passing null while this object
      // sits under a different parent role compares null with null and changes nothing.
      boolean _eq = ((isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == (mdfObjectProxy));
      if (!(_eq)) {
         if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            if (isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
               setCompuCompuDefaultValueOwner1902444342(((MICompu) null));
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            }
         // The undo entry is taken after any detach above. Its old value is therefore whatever
         // remains in this role at that point, often null after a typed detach.
         if (needUndo()) {
            logPropertySet(_compu_compuDefaultValue_Owner1902444342_proxy_setMethod, (isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
         else {
            }
         mdfSetElementOwner(mdfObjectProxy, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         else {
            }
         if (!((mdfObjectProxy == null))) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
         }
      else {
         }
      }
// Public setter for the default-value parent. It checks write access, detaches the current owner,
// and for a non-null arg asks the new MICompu to adopt this object through its own setter, so the
// owner slot here is not written directly. Nothing happens when arg is already the parent in this
// role.
public   void  setCompuCompuDefaultValueOwner1902444342(MICompu arg) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
         }
      boolean _eq = ((isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == (arg));
      if (!(_eq)) {
         // Write access is checked only after the identity test, so setting the current parent
         // again never throws GUnauthorizedModelAccessException.
         boolean isAttrPropertyModifiable = hasWriteAccess("compu_compuDefaultValue_Owner", arg);
         if (!(isAttrPropertyModifiable)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_DEFAULT_VALUE_OWNER", this);
            }
         // There are three detach cases. A real parent in this role is told to drop its default
         // value. A real parent in another role loses this object through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy parent is cleared here, with its own
         // undo, change-log and event handling.
         if ((_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO))) {
            ((MCompuImplHelper) _mdfElementOwner).setCompuDefaultValue881206373(null);
            }
         else {
            if ((_mdfElementOwner instanceof MDFObject)) {
               mdfRemoveArtifactFromCurrentParentRole();
               }
            else {
               if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                  // When foreignOutermostArtifactEquals reports the old proxy and arg as equal,
                  // the method returns before clearing, logging or linking anything.
                  boolean _foreignOutermostArtifactEquals = foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg);
                  if ((_foreignOutermostArtifactEquals)) {
                     return;
                     }
                  AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                  mdfSetElementOwner(null, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
                  if (needUndo()) {
                     logPropertySet(_compu_compuDefaultValue_Owner1902444342_proxy_setMethod, _compu_compuDefaultValue_Owner1902444342_setMethod, oldProxy, arg);
                     }
                  else {
                     }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                     }
                  else {
                     }
                  // A remove event is fired only when the old proxy is a ForeignOutermostProxy.
                  // Other proxy kinds are cleared without an event.
                  if (needEvent()) {
                     if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                     }
                  else {
                     }
                  logProxyTouched(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, oldProxy);
                  }
               }
            }
         // A null arg gets here only if this role was active, because otherwise the identity test
         // above already matched. The method then ends having just detached the old parent.
         if (!((arg == null))) {
            ((MCompuImplHelper) arg).setCompuDefaultValue881206373(this);
            }
         else {
            }
         }
      else {
         }
      }
// Records arg as the default-value parent without calling back into arg, unlike the public setter.
// A previous parent in this role is told to drop its default value, and a parent held through
// another role is removed from that role. mdfCheckAccess4Relation and hasWriteAccess both run
// before any state changes. A proxy in this role is logged as touched and cleared first, so saved
// below is then null.
public final  void  internalRefByCompuCompuDefaultValueOwner1902444342(MICompu arg) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
         }
      mdfCheckAccess4Relation(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      boolean isAttrPropertyModifiable = hasWriteAccess("compu_compuDefaultValue_Owner", arg);
      if (!isAttrPropertyModifiable) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_DEFAULT_VALUE_OWNER", this);
         }
      boolean _instanceof = (isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy;
      if (_instanceof) {
         logProxyTouched(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
         mdfSetElementOwner(null, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
         }
      else {
         }
      // Once a proxy has been cleared, this compares null with arg. A non-null arg is therefore
      // always installed after a proxy, while a null arg then changes nothing more.
      boolean _neq = ((isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (arg));
      if (_neq) {
         MICompu saved = ((MICompu) (isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
         if (!(saved == null)) {
            ((MCompuImplHelper) saved).setCompuDefaultValue881206373(null);
            }
         else {
            if (!(_mdfElementOwner == null)) {
               mdfRemoveArtifactFromCurrentParentRole();
               }
            else {
               }
            }
         mdfSetElementOwner(arg, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
         // Change-log entries from the internalRefBy and internalUnrefBy methods pass true as the
         // last argument. The public and proxy setters pass false.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
         else {
            }
         if (needEvent()) {
            firePropertySet(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, saved, arg);
            }
         else {
            }
         }
      else {
         }
      }
// Clears the default-value parent link without notifying the old parent. arg is used only in the
// two access checks, so any parent in this role is removed even if it is not arg. A proxy in the
// slot is cleared first, so saved is then null and the change log and event report no old value.
// The property event here is fired without the needEvent test that internalRefBy uses.
public final  void  internalUnrefByCompuCompuDefaultValueOwner1902444342(MICompu arg) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
         }
      mdfCheckAccess4Relation(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      boolean isAttrPropertyModifiable = hasWriteAccess("compu_compuDefaultValue_Owner", arg);
      if (!isAttrPropertyModifiable) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_DEFAULT_VALUE_OWNER", this);
         }
      boolean _instanceof = (isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy;
      if (_instanceof) {
         mdfSetElementOwner(null, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
         }
      else {
         }
      MICompu saved = ((MICompu) (isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      mdfSetElementOwner(null, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
      else {
         }
      firePropertySet(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, saved, null);
      }
// Slot of the single composite child. The code here handles null, an MDFRamcProxy placeholder that
// is resolved on access and written back, an AbstractMDFObjectProxy, or a real
// MICompuConstContent. Code that needs the object resolves the placeholder first.
protected  Object  _compuConstContentType129299264;

public final  MICompuConstContent  getCompuConstContentType() {
      return getCompuConstContentType129299264();
      }
public final  void  setCompuConstContentType(MICompuConstContent value) {
      setCompuConstContentType129299264(value);
      }

// Unlike the parent getters, the read check here passes isInScopeOrBoundary of the child as its
// third argument rather than always true, so visibility can depend on the child's scope. An empty
// slot returns null before any resolution.
@Override
public final  MICompuConstContent  getCompuConstContentType129299264() {
      checkExists();
boolean __flag = false;
      __flag = (_compuConstContentType129299264 == null);
      if (__flag) {
         return null;
         }
      Object compuConstContentType129299264=  _compuConstContentType129299264;
      if (compuConstContentType129299264 instanceof MDFRamcProxy) {
         _compuConstContentType129299264 = ((MDFRamcProxy) compuConstContentType129299264).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
         }
      boolean _isInScopeOrBoundary = isInScopeOrBoundary(_compuConstContentType129299264);
      boolean isAttrPropertyReadable = hasReadAccess(COMPU_CONST_CONTENT_TYPE_RELATION_INFO, _compuConstContentType129299264, _isInScopeOrBoundary);
      if (isAttrPropertyReadable) {
         return ((MICompuConstContent) _compuConstContentType129299264);
         }
      return null;
      }
// Raw counterpart used by the internal content set, the internal reference maps and collectors,
// and mdfHasChildren. It always passes true for the scope argument and returns the slot uncast, so
// a proxy can come back.
public final  Object  getInternalCompuConstContentType129299264() {
      checkExists();
      Object compuConstContentType129299264=  _compuConstContentType129299264;
      if (compuConstContentType129299264 instanceof MDFRamcProxy) {
         _compuConstContentType129299264 = ((MDFRamcProxy) compuConstContentType129299264).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
         }
      if (_compuConstContentType129299264 != null) {
         boolean isAttrPropertyReadable = hasReadAccess(COMPU_CONST_CONTENT_TYPE_RELATION_INFO, _compuConstContentType129299264, true);
         if (isAttrPropertyReadable) {
            return _compuConstContentType129299264;
            }
         }
      return null;
      }
// Undo handles for the child setter overloads. The typed one is used alone when the old child was
// real. Both are used together when the old child was a proxy.
private static final  Method  _compuConstContentType129299264_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuConstContentType129299264", MICompuConstContent.class);

private static final  Method  _compuConstContentType129299264_proxy_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuConstContentType129299264", AbstractMDFObjectProxy.class);

// Stores a proxy child directly in the field, with no write-access check and without linking the
// opposite end. A real child already present is first removed through the typed setter with null,
// which does the full unlinking. An existing proxy is simply overwritten. Scope flags use the
// second flag, the pattern used for the child slot.
public final  void  setCompuConstContentType129299264(AbstractMDFObjectProxy mdfObjectProxy) {
      Object compuConstContentType129299264=  _compuConstContentType129299264;
      if (compuConstContentType129299264 instanceof MDFRamcProxy) {
         _compuConstContentType129299264 = ((MDFRamcProxy) compuConstContentType129299264).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
         }
      boolean _eq = (_compuConstContentType129299264 == (mdfObjectProxy));
      if (!(_eq)) {
         if ((_compuConstContentType129299264 instanceof MDFObjectImpl)) {
            setCompuConstContentType129299264(((MICompuConstContent) null));
            }
         if (needUndo()) {
            logPropertySet(_compuConstContentType129299264_proxy_setMethod, _compuConstContentType129299264, mdfObjectProxy);
            }
         else {
            }
         _compuConstContentType129299264 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         else {
            }
         if (!((mdfObjectProxy == null))) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
         }
      else {
         }
      }
// Replaces the composite child inside an operationStarted4Relation and operationFinished bracket,
// and the finally block closes the bracket if any later step throws. Steps run in this order:
// unlink the old child, record its removal, prepare and link the new child both ways, log undo,
// assign the field, record the set, fire the event, and update scope flags.
public   void  setCompuConstContentType129299264(MICompuConstContent arg) {
      Object compuConstContentType129299264=  _compuConstContentType129299264;
      if (compuConstContentType129299264 instanceof MDFRamcProxy) {
         _compuConstContentType129299264 = ((MDFRamcProxy) compuConstContentType129299264).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
         }
      boolean _eq = (_compuConstContentType129299264 == (arg));
      if (!(_eq)) {
         // The write-access check comes before the bracket opens. A refused change therefore
         // throws without operationStarted4Relation or operationFinished ever running.
         boolean isAttrPropertyModifiable = hasWriteAccess("compuConstContentType", arg);
         if (!isAttrPropertyModifiable) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_CONTENT_TYPE", this);
            }
         operationStarted4Relation("compuConstContentType", -1, _compuConstContentType129299264, arg);
         try {
            if (!(arg == null)) {
               // The package test runs before the old child is touched. If outermostPackageEquals
               // throws, neither child has been changed yet.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
               }
            // The old slot is split into a typed view and a proxy view so each branch below
            // handles its own kind. For a real child, saved is set and oldProxy is null.
            MICompuConstContent saved = (_compuConstContentType129299264 instanceof MICompuConstContent ? ((MICompuConstContent) _compuConstContentType129299264) : null);
            AbstractMDFObjectProxy oldProxy = (_compuConstContentType129299264 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _compuConstContentType129299264) : null);
            // The old real child drops this owner through its internalUnrefBy method. Its element
            // owner is then also cleared if refImmediateComposite still reports a container.
            if (!(saved == null)) {
               ((MCompuConstContentImplHelper) saved).internalUnrefByCompuConstCompuConstContentTypeOwner204020034(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                  }
               }
            else {
               }
            if (mdfNeedChangeLog()) {
               if (!(saved == null)) {
                  mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                  }
               else {
                  }
               }
            else {
               }
            if (mdfNeedChangeLog()) {
               if (!(oldProxy == null)) {
                  mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }
               else {
                  }
               }
            else {
               }
            if (!(arg == null)) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
               // object, so arg is reassigned. The returned object is what gets linked, stored,
               // logged and reported.
               arg = (MICompuConstContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 129299264, "compuConstContentType", 204020034, "compuConst_compuConstContentType_Owner");
               ((MCompuConstContentImplHelper) arg).internalRefByCompuConstCompuConstContentTypeOwner204020034(this);
               ((MDFObjectImpl) arg).mdfSetElementOwner(this, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
               }
            else {
               }
            // When the old child was a proxy, the undo record names both the proxy overload and
            // the typed overload. Otherwise it names only the typed overload, with the real old
            // child as the old value.
            if (needUndo()) {
               if (!(oldProxy == null)) {
                  logPropertySet(_compuConstContentType129299264_proxy_setMethod, _compuConstContentType129299264_setMethod, oldProxy, arg);
                  }
               else {
                  logPropertySet(_compuConstContentType129299264_setMethod, saved, arg);
                  }
               }
            else {
               }
            if (!(oldProxy == null)) {
               logProxyTouched(COMPU_CONST_CONTENT_TYPE_RELATION_INFO, oldProxy);
               }
            else {
               }
            // The field is assigned only after both ends are linked and undo is recorded. The
            // change log, the event and the scope update that follow all run against the new
            // child.
            _compuConstContentType129299264 = arg;
            if (!(arg == null)) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                  }
               else {
                  }
               }
            else {
               }
            if (needEvent()) {
               firePropertySet(COMPU_CONST_CONTENT_TYPE_RELATION_INFO, saved, arg);
               }
            else {
               }
            // Scope flags are marked for an added arg, or for the removed real child when arg is
            // null.
            if (!(arg == null)) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
               }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            }
         finally {
            operationFinished();
            }
         }
      else {
         }
      }
// Installs arg as the child without calling arg's own ref method, since this path is the
// counterpart of the typed setter on the other side. checkForReuseInHierarchy runs first, before
// resolution and access checks. An old proxy is logged as touched and dropped. An old real child
// is told to forget its owner. arg is prepared, stored and logged, and finally gets this object as
// its element owner. Nothing changes when arg is already the child.
public final  void  internalRefByCompuConstContentType129299264(MICompuConstContent arg) {
      checkForReuseInHierarchy(arg);
      Object compuConstContentType129299264=  _compuConstContentType129299264;
      if (compuConstContentType129299264 instanceof MDFRamcProxy) {
         _compuConstContentType129299264 = ((MDFRamcProxy) compuConstContentType129299264).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
         }
      mdfCheckAccess4Relation(COMPU_CONST_CONTENT_TYPE_RELATION_INFO, -1, _compuConstContentType129299264, arg);
      boolean isAttrPropertyModifiable = hasWriteAccess("compuConstContentType", arg);
      if (!isAttrPropertyModifiable) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_CONTENT_TYPE", this);
         }
      boolean _instanceof = _compuConstContentType129299264 instanceof AbstractMDFObjectProxy;
      if (_instanceof) {
         logProxyTouched(COMPU_CONST_CONTENT_TYPE_RELATION_INFO, ((AbstractMDFObjectProxy) _compuConstContentType129299264));
         _compuConstContentType129299264 = null;
         }
      else {
         }
      boolean _neq = (_compuConstContentType129299264 != (arg));
      if (_neq) {
         MICompuConstContent saved = ((MICompuConstContent) _compuConstContentType129299264);
         if (!(saved == null)) {
            ((MCompuConstContentImplHelper) saved).setCompuConstCompuConstContentTypeOwner204020034(null);
            }
         else {
            }
         if (!(arg == null)) {
            arg = (MICompuConstContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 129299264, "compuConstContentType", 204020034, "compuConst_compuConstContentType_Owner");
            }
         else {
            }
         _compuConstContentType129299264 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
         else {
            }
         if (needEvent()) {
            firePropertySet(COMPU_CONST_CONTENT_TYPE_RELATION_INFO, saved, arg);
            }
         else {
            }
         ((MDFObjectImpl) arg).mdfSetElementOwner(this, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
         }
      else {
         }
      }
// Empties the child slot after the same two access checks. arg, not the stored child, has its
// element owner cleared when refImmediateComposite is non-null. saved keeps the previous stored
// child for the change log and the event. A proxy in the slot is dropped first, so saved is then
// null.
public final  void  internalUnrefByCompuConstContentType129299264(MICompuConstContent arg) {
      Object compuConstContentType129299264=  _compuConstContentType129299264;
      if (compuConstContentType129299264 instanceof MDFRamcProxy) {
         _compuConstContentType129299264 = ((MDFRamcProxy) compuConstContentType129299264).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
         }
      mdfCheckAccess4Relation(COMPU_CONST_CONTENT_TYPE_RELATION_INFO, -1, _compuConstContentType129299264, arg);
      boolean isAttrPropertyModifiable = hasWriteAccess("compuConstContentType", arg);
      if (!isAttrPropertyModifiable) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_CONTENT_TYPE", this);
         }
      boolean _instanceof = _compuConstContentType129299264 instanceof AbstractMDFObjectProxy;
      if (_instanceof) {
         _compuConstContentType129299264 = null;
         }
      else {
         }
      MICompuConstContent saved = ((MICompuConstContent) _compuConstContentType129299264);
      if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
         }
      else {
         }
      _compuConstContentType129299264 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
      else {
         }
      firePropertySet(COMPU_CONST_CONTENT_TYPE_RELATION_INFO, saved, null);
      }

// Accessors for the MICompuScaleConstantContents parent role follow the same structure as the
// default-value role above. They use that role's relation info and the parent-side method
// setCompuConst1131621684.
public final  MICompuScaleConstantContents  getCompuScaleConstantContentsCompuConstOwner() {
      return getCompuScaleConstantContentsCompuConstOwner2038915337();
      }
public final  void  setCompuScaleConstantContentsCompuConstOwner(MICompuScaleConstantContents value) {
      setCompuScaleConstantContentsCompuConstOwner2038915337(value);
      }

// Returns the owning MICompuScaleConstantContents only while this role is active and readable,
// resolving a placeholder owner first. Example: an object owned as an MICompu default value
// returns null here, because isCurrentParentRole fails for this relation.
@Override
public final  MICompuScaleConstantContents  getCompuScaleConstantContentsCompuConstOwner2038915337() {
      checkExists();
boolean __flag = false;
      boolean _isCurrentParentRole = isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
      if (_isCurrentParentRole) {
         __flag = (_mdfElementOwner == null);
         if (__flag) {
            return null;
            }
         Object tmpElementOwner=  _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
            }
         if (hasReadAccess(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return ((MICompuScaleConstantContents) _mdfElementOwner);
            }
         }
      return null;
      }
// Raw form used by the internal maps and collectors. It returns the owner uncast, possibly a
// proxy, and returns null when the role is inactive, the owner is empty or it is unreadable.
public final  Object  getInternalCompuScaleConstantContentsCompuConstOwner2038915337() {
      checkExists();
boolean __flag = false;
      boolean _isCurrentParentRole = isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
      if (_isCurrentParentRole) {
         Object tmpElementOwner=  _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
            }
         if (_mdfElementOwner != null) {
            __flag = hasReadAccess(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (__flag) {
               return _mdfElementOwner;
               }
            }
         }
      return null;
      }
// Undo handles for the two setter overloads of this parent role, resolved once by name and
// parameter type.
private static final  Method  _compuScaleConstantContents_compuConst_Owner2038915337_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuScaleConstantContentsCompuConstOwner2038915337", MICompuScaleConstantContents.class);

private static final  Method  _compuScaleConstantContents_compuConst_Owner2038915337_proxy_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuScaleConstantContentsCompuConstOwner2038915337", AbstractMDFObjectProxy.class);

// Proxy-only link to an MICompuScaleConstantContents parent, with no write-access check. A real
// owner in this role is detached through the typed setter with null. A real owner in another role
// is removed from that role. The owner is then replaced, logged, and scope-flagged with the first
// flag.
public final  void  setCompuScaleConstantContentsCompuConstOwner2038915337(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
         }
      // The current value is compared only while this role is active. Passing null while this
      // object sits under another parent role is therefore a no-op.
      boolean _eq = ((isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == (mdfObjectProxy));
      if (!(_eq)) {
         if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            if (isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO)) {
               setCompuScaleConstantContentsCompuConstOwner2038915337(((MICompuScaleConstantContents) null));
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            }
         if (needUndo()) {
            logPropertySet(_compuScaleConstantContents_compuConst_Owner2038915337_proxy_setMethod, (isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
         else {
            }
         mdfSetElementOwner(mdfObjectProxy, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         else {
            }
         if (!((mdfObjectProxy == null))) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
         }
      else {
         }
      }
// Public setter for the MICompuScaleConstantContents parent. It checks write access and detaches
// the current owner by one of three routes. For a non-null arg, it hands the link over to arg's
// setCompuConst1131621684 instead of writing the owner slot here.
public   void  setCompuScaleConstantContentsCompuConstOwner2038915337(MICompuScaleConstantContents arg) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
         }
      boolean _eq = ((isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == (arg));
      if (!(_eq)) {
         boolean isAttrPropertyModifiable = hasWriteAccess("compuScaleConstantContents_compuConst_Owner", arg);
         if (!isAttrPropertyModifiable) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER", this);
            }
         // A real owner in this role is told to drop its reference. A real owner in another role
         // loses this object through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is
         // handled in the branch below.
         if ((_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO))) {
            ((MCompuScaleConstantContentsImplHelper) _mdfElementOwner).setCompuConst1131621684(null);
            }
         else {
            if ((_mdfElementOwner instanceof MDFObject)) {
               mdfRemoveArtifactFromCurrentParentRole();
               }
            else {
               if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                  // A proxy owner that foreignOutermostArtifactEquals reports as equal to arg
                  // leaves everything unchanged. Any other proxy is cleared, logged for undo and
                  // in the change log, and reported with a remove event only for a
                  // ForeignOutermostProxy.
                  boolean _foreignOutermostArtifactEquals = foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg);
                  if ((_foreignOutermostArtifactEquals)) {
                     return;
                     }
                  AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                  mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
                  if (needUndo()) {
                     logPropertySet(_compuScaleConstantContents_compuConst_Owner2038915337_proxy_setMethod, _compuScaleConstantContents_compuConst_Owner2038915337_setMethod, oldProxy, arg);
                     }
                  else {
                     }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                     }
                  else {
                     }
                  if (needEvent()) {
                     if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                     }
                  else {
                     }
                  logProxyTouched(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, oldProxy);
                  }
               }
            }
         // With a null arg the method ends once the old owner is detached.
         if (!((arg == null))) {
            ((MCompuScaleConstantContentsImplHelper) arg).setCompuConst1131621684(this);
            }
         else {
            }
         }
      else {
         }
      }
// Sets the MICompuScaleConstantContents owner directly, without calling back into arg. It runs
// both access checks first, then drops any proxy owner in this role after logging it as touched.
// The old real owner in this role is told to drop its reference, and an owner in another role is
// removed from it. The change is then logged with the true flag and reported as an event.
public final  void  internalRefByCompuScaleConstantContentsCompuConstOwner2038915337(MICompuScaleConstantContents arg) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
         }
      mdfCheckAccess4Relation(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      boolean isAttrPropertyModifiable = hasWriteAccess("compuScaleConstantContents_compuConst_Owner", arg);
      if (!isAttrPropertyModifiable) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER", this);
         }
      boolean _instanceof = (isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy;
      if (_instanceof) {
         logProxyTouched(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
         mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
         }
      else {
         }
      // The previous real owner is captured in saved before the slot changes, so the change log
      // and event can report it as the old value.
      boolean _neq = ((isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (arg));
      if (_neq) {
         MICompuScaleConstantContents saved = ((MICompuScaleConstantContents) (isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
         if (!(saved == null)) {
            ((MCompuScaleConstantContentsImplHelper) saved).setCompuConst1131621684(null);
            }
         else {
            if (!(_mdfElementOwner == null)) {
               mdfRemoveArtifactFromCurrentParentRole();
               }
            else {
               }
            }
         mdfSetElementOwner(arg, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
         else {
            }
         if (needEvent()) {
            firePropertySet(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, saved, arg);
            }
         else {
            }
         }
      else {
         }
      }
// Clears the MICompuScaleConstantContents owner without notifying it. arg serves only the access
// checks. A proxy owner is dropped before saved is taken, which leaves saved null in that case.
public final  void  internalUnrefByCompuScaleConstantContentsCompuConstOwner2038915337(MICompuScaleConstantContents arg) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
         }
      mdfCheckAccess4Relation(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      boolean isAttrPropertyModifiable = hasWriteAccess("compuScaleConstantContents_compuConst_Owner", arg);
      if (!isAttrPropertyModifiable) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER", this);
         }
      boolean _instanceof = (isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy;
      if (_instanceof) {
         mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
         }
      else {
         }
      // The owner is cleared with this role's relation info even when the role was not active. In
      // that case saved is null, and the change log and event report a change from null to null.
      MICompuScaleConstantContents saved = ((MICompuScaleConstantContents) (isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
      else {
         }
      firePropertySet(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, saved, null);
      }

// Accessors for the MICompuScale inverse-value parent role. They repeat the structure of the other
// two parent roles, with setCompuInverseValue1359196096 as the parent-side method.
public final  MICompuScale  getCompuScaleCompuInverseValueOwner() {
      return getCompuScaleCompuInverseValueOwner286453031();
      }
public final  void  setCompuScaleCompuInverseValueOwner(MICompuScale value) {
      setCompuScaleCompuInverseValueOwner286453031(value);
      }

// Returns the owning MICompuScale only while this object is held as its inverse value and the
// owner is readable. A placeholder owner is resolved and written back first.
@Override
public final  MICompuScale  getCompuScaleCompuInverseValueOwner286453031() {
      checkExists();
boolean __flag = false;
      boolean _isCurrentParentRole = isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
      if (_isCurrentParentRole) {
         __flag = (_mdfElementOwner == null);
         if (__flag) {
            return null;
            }
         Object tmpElementOwner=  _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
            }
         if (hasReadAccess(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return ((MICompuScale) _mdfElementOwner);
            }
         }
      return null;
      }
// Raw form of the inverse-value owner for the internal maps and collectors. It returns null when
// the role is inactive, the owner is missing or it is unreadable, and otherwise returns the owner
// uncast.
public final  Object  getInternalCompuScaleCompuInverseValueOwner286453031() {
      checkExists();
boolean __flag = false;
      boolean _isCurrentParentRole = isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
      if (_isCurrentParentRole) {
         Object tmpElementOwner=  _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
            }
         if (_mdfElementOwner != null) {
            __flag = hasReadAccess(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true);
            if (__flag) {
               return _mdfElementOwner;
               }
            }
         }
      return null;
      }
// Undo handles for the two inverse-value setter overloads, resolved once from this class by name
// and parameter type.
private static final  Method  _compuScale_compuInverseValue_Owner286453031_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuScaleCompuInverseValueOwner286453031", MICompuScale.class);

private static final  Method  _compuScale_compuInverseValue_Owner286453031_proxy_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuScaleCompuInverseValueOwner286453031", AbstractMDFObjectProxy.class);

// Proxy-only link to an MICompuScale parent, with no write-access check and no call into the
// parent. A real owner is detached first, through the typed setter with null if it holds this
// role, or through mdfRemoveArtifactFromCurrentParentRole if it holds another role.
public final  void  setCompuScaleCompuInverseValueOwner286453031(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
         }
      boolean _eq = ((isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == (mdfObjectProxy));
      if (!(_eq)) {
         if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            if (isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO)) {
               setCompuScaleCompuInverseValueOwner286453031(((MICompuScale) null));
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            }
         if (needUndo()) {
            logPropertySet(_compuScale_compuInverseValue_Owner286453031_proxy_setMethod, (isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
         else {
            }
         mdfSetElementOwner(mdfObjectProxy, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuScale.COMPU_INVERSE_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         else {
            }
         if (!((mdfObjectProxy == null))) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
         }
      else {
         }
      }
// Public setter for the inverse-value parent. It runs the same identity test, write-access check
// and three-way detach as the other parent roles. For a non-null arg it then calls arg's
// setCompuInverseValue1359196096 with this object, so the owner slot is not written here.
public   void  setCompuScaleCompuInverseValueOwner286453031(MICompuScale arg) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
         }
      boolean _eq = ((isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == (arg));
      if (!(_eq)) {
         boolean isAttrPropertyModifiable = hasWriteAccess("compuScale_compuInverseValue_Owner", arg);
         if (!isAttrPropertyModifiable) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER", this);
            }
         // The real-owner branch runs only when this role is active. Otherwise a real owner is
         // pulled from whatever role it currently holds.
         if ((_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO))) {
            ((MCompuScaleImplHelper) _mdfElementOwner).setCompuInverseValue1359196096(null);
            }
         else {
            if ((_mdfElementOwner instanceof MDFObject)) {
               mdfRemoveArtifactFromCurrentParentRole();
               }
            else {
               if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                  // An equal foreign outermost artifact means the link is unchanged, so the method
                  // returns before clearing or logging.
                  boolean _foreignOutermostArtifactEquals = foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg);
                  if ((_foreignOutermostArtifactEquals)) {
                     return;
                     }
                  AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                  mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
                  if (needUndo()) {
                     logPropertySet(_compuScale_compuInverseValue_Owner286453031_proxy_setMethod, _compuScale_compuInverseValue_Owner286453031_setMethod, oldProxy, arg);
                     }
                  else {
                     }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MICompuScale.COMPU_INVERSE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                     }
                  else {
                     }
                  if (needEvent()) {
                     if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                     }
                  else {
                     }
                  logProxyTouched(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, oldProxy);
                  }
               }
            }
         // A null arg reaches this point only when this role was active, so the effect is a plain
         // detach.
         if (!((arg == null))) {
            ((MCompuScaleImplHelper) arg).setCompuInverseValue1359196096(this);
            }
         else {
            }
         }
      else {
         }
      }
// Direct write of the inverse-value owner. It checks access twice, drops a proxy owner after
// logging it as touched, and detaches the old real owner through its
// setCompuInverseValue1359196096 with null. An owner in another role is removed from that role
// instead. The change log gets the true flag, and an event is fired when events are needed.
public final  void  internalRefByCompuScaleCompuInverseValueOwner286453031(MICompuScale arg) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
         }
      mdfCheckAccess4Relation(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      boolean isAttrPropertyModifiable = hasWriteAccess("compuScale_compuInverseValue_Owner", arg);
      if (!isAttrPropertyModifiable) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER", this);
         }
      boolean _instanceof = (isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy;
      if (_instanceof) {
         logProxyTouched(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
         mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
         }
      else {
         }
      // Installation happens only when arg differs from the owner in this role after a possible
      // proxy drop. Calling again with the same owner has no further effect.
      boolean _neq = ((isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (arg));
      if (_neq) {
         MICompuScale saved = ((MICompuScale) (isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
         if (!(saved == null)) {
            ((MCompuScaleImplHelper) saved).setCompuInverseValue1359196096(null);
            }
         else {
            if (!(_mdfElementOwner == null)) {
               mdfRemoveArtifactFromCurrentParentRole();
               }
            else {
               }
            }
         mdfSetElementOwner(arg, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuScale.COMPU_INVERSE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
         else {
            }
         if (needEvent()) {
            firePropertySet(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, saved, arg);
            }
         else {
            }
         }
      else {
         }
      }
// Clears the inverse-value owner without notifying it. arg is used only for the access checks.
// saved is taken after a proxy drop, and the change log and event report it as the old value.
public final  void  internalUnrefByCompuScaleCompuInverseValueOwner286453031(MICompuScale arg) {
      Object tmpElementOwner=  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
         }
      mdfCheckAccess4Relation(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      boolean isAttrPropertyModifiable = hasWriteAccess("compuScale_compuInverseValue_Owner", arg);
      if (!isAttrPropertyModifiable) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER", this);
         }
      boolean _instanceof = (isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy;
      if (_instanceof) {
         mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
         }
      else {
         }
      MICompuScale saved = ((MICompuScale) (isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICompuScale.COMPU_INVERSE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
      else {
         }
      firePropertySet(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, saved, null);
      }
// Adds the child, as returned by the checked getter, to the superclass's set. That getter yields
// null for an empty or unreadable slot, and remove(null) takes that entry out again, so the
// returned set holds no null.
@Override
   public   Set  mdfGetElementContents () {
      Set ret = super.mdfGetElementContents();
      ret.add(getCompuConstContentType129299264());
      ret.remove(null);
      return ret;
      }
   // Resolves the placeholder, then lets mdfInternalAddLoadedArtifact decide whether the child
   // joins the loaded set. The raw field is passed, so a proxy child is handed over as it is.
   @SuppressWarnings( "unchecked" )
public   Set <MDFObject> mdfGetLoadedElementContents () {
      Set <MDFObject> ret = super.mdfGetLoadedElementContents();
      Object compuConstContentType129299264 = _compuConstContentType129299264;
      if (compuConstContentType129299264 instanceof MDFRamcProxy) {
         _compuConstContentType129299264 = ((MDFRamcProxy) compuConstContentType129299264).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
         }
      mdfInternalAddLoadedArtifact(_compuConstContentType129299264, ret);
      ret.remove(null);
      return ret;
      }

// Raw counterpart of mdfGetElementContents. The added child may be a proxy because the internal
// getter does not cast, and a null result is removed as before.
@Override
   public   Set  mdfGetInternalElementContents () {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalCompuConstContentType129299264());
      ret.remove(null);
      return ret;
      }

// Returns true when the superclass reports hidden contents. It also returns true when the child
// slot resolves to an MDFNoReadAccessProxy or to an MDFObject without read access.
// resolveRamcProxy writes the resolved value back, so the repeated calls here see the same object.
@Override
   public boolean mdfContainsInvisbleElementContents () {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
         }
      else {
         if (((resolveRamcProxy(129299264) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(129299264) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(129299264)).hasReadAccess()))) {
            return true;
            }
         else {
            }
         }
      return false;
      }
public   Class  mdfGetInterfaceClass () {
      return MICompuConst.class;
      }
// Drops the child reference before the superclass detaches its own. The field is nulled directly,
// so no access check, log entry or call to the child takes place.
@Override
   public   void  detachModelReferences () {
      _compuConstContentType129299264 = null;
      super.detachModelReferences();
      }

// Same direct nulling as detachModelReferences, followed by the superclass's clearModelReferences.
public   void  clearModelReferences () {
      _compuConstContentType129299264 = null;
      super.clearModelReferences();
      }
// Turns a list addition into change-log and event records, chosen by the numeric collection id
// that also suffixes the accessor names. The change log names the relation from the opposite
// type's side, while the event uses this side's relation info. When neither change log nor events
// are needed the method does nothing at all, and in that case even unknown ids are not passed to
// the superclass.
public   void  internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!((!(needEvent)) && !(needChangeLog))) {
         switch (collectionId) {
            case 129299264:{
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                  if (needEvent) {
                     fireItemAdd(COMPU_CONST_CONTENT_TYPE_RELATION_INFO, addedElement);
                     }
                  }
               break;
            case 286453031:{
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(MICompuScale.COMPU_INVERSE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                  if (needEvent) {
                     fireItemAdd(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, addedElement);
                     }
                  }
               break;
            case 1902444342:{
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                  if (needEvent) {
                     fireItemAdd(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, addedElement);
                     }
                  }
               break;
            case 2038915337:{
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     }
                  if (needEvent) {
                     fireItemAdd(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, addedElement);
                     }
                  }
               break;
            default:{
                  super.internalElementAdded(list, collectionId, addedElement);
                  }
               break;
            }
         }
      }
// Mirror of internalElementAdded for removals, with the position passed to the change log only.
// The same early exit applies when nothing needs recording, and it also skips the superclass for
// unknown ids.
public   void  internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!((!(needEvent)) && !(needChangeLog))) {
         switch (collectionId) {
            case 129299264:{
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove(MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                  if (needEvent) {
                     fireItemRemove(COMPU_CONST_CONTENT_TYPE_RELATION_INFO, removedElement);
                     }
                  }
               break;
            case 286453031:{
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove(MICompuScale.COMPU_INVERSE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                  if (needEvent) {
                     fireItemRemove(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, removedElement);
                     }
                  }
               break;
            case 1902444342:{
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                  if (needEvent) {
                     fireItemRemove(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, removedElement);
                     }
                  }
               break;
            case 2038915337:{
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                  if (needEvent) {
                     fireItemRemove(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO, removedElement);
                     }
                  }
               break;
            default:{
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  }
               break;
            }
         }
      }
// The four list hooks below add nothing of their own and defer entirely to the superclass.
@Override
public   void  canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
@Override
public   void  canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
      }
@Override
public   void  elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
      }
@Override
public   void  elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
      }
// String-keyed setter. A relation feature takes either an AbstractMDFObjectProxy, routed to the
// proxy overload without a write check, or a typed object, routed to the public setter with its
// checks. String features are cast and handed to the superclass setters. Example: a real
// MICompuScale under "compuScale_compuInverseValue_Owner" goes through
// setCompuScaleCompuInverseValueOwner. Any unlisted name throws IllegalArgumentException carrying
// the name, and a value of the wrong type fails its cast.
public   void  mdfSetValue (String feature, Object value) {
   switch (feature) {
      case "compuConstContentType":{
               if ((value instanceof AbstractMDFObjectProxy)) {
                  setCompuConstContentType129299264(((AbstractMDFObjectProxy) value));
                  }
               else {
                  setCompuConstContentType(((MICompuConstContent) value));
                  }
               }
            break;
      case "timestamp":{
               setTimestamp(((String) value));
               }
            break;
      case "nameUniquenessSuffix":{
               setNameUniquenessSuffix(((String) value));
               }
            break;
      case "checksum":{
               setChecksum(((String) value));
               }
            break;
      case "compuScaleConstantContents_compuConst_Owner":{
               if ((value instanceof AbstractMDFObjectProxy)) {
                  setCompuScaleConstantContentsCompuConstOwner2038915337(((AbstractMDFObjectProxy) value));
                  }
               else {
                  setCompuScaleConstantContentsCompuConstOwner(((MICompuScaleConstantContents) value));
                  }
               }
            break;
      case "compuScale_compuInverseValue_Owner":{
               if ((value instanceof AbstractMDFObjectProxy)) {
                  setCompuScaleCompuInverseValueOwner286453031(((AbstractMDFObjectProxy) value));
                  }
               else {
                  setCompuScaleCompuInverseValueOwner(((MICompuScale) value));
                  }
               }
            break;
      case "compu_compuDefaultValue_Owner":{
               if ((value instanceof AbstractMDFObjectProxy)) {
                  setCompuCompuDefaultValueOwner1902444342(((AbstractMDFObjectProxy) value));
                  }
               else {
                  setCompuCompuDefaultValueOwner(((MICompu) value));
                  }
               }
            break;
      case "UUID":{
               setUUID(((String) value));
               }
            break;
      case "XMIID":{
               setXMIID(((String) value));
               }
            break;
      default:{
            throw new IllegalArgumentException(feature);
            }
      }
   }
// Dispatches exactly as mdfSetValue, feature for feature. Only the order of the cases differs.
public   void  mdfSetValueObject (String feature, Object value) {
   switch (feature) {
      case "compuConstContentType":{
               if ((value instanceof AbstractMDFObjectProxy)) {
                  setCompuConstContentType129299264(((AbstractMDFObjectProxy) value));
                  }
               else {
                  setCompuConstContentType(((MICompuConstContent) value));
                  }
               }
            break;
      case "nameUniquenessSuffix":{
               setNameUniquenessSuffix(((String) value));
               }
            break;
      case "timestamp":{
               setTimestamp(((String) value));
               }
            break;
      case "checksum":{
               setChecksum(((String) value));
               }
            break;
      case "compuScaleConstantContents_compuConst_Owner":{
               if ((value instanceof AbstractMDFObjectProxy)) {
                  setCompuScaleConstantContentsCompuConstOwner2038915337(((AbstractMDFObjectProxy) value));
                  }
               else {
                  setCompuScaleConstantContentsCompuConstOwner(((MICompuScaleConstantContents) value));
                  }
               }
            break;
      case "compuScale_compuInverseValue_Owner":{
               if ((value instanceof AbstractMDFObjectProxy)) {
                  setCompuScaleCompuInverseValueOwner286453031(((AbstractMDFObjectProxy) value));
                  }
               else {
                  setCompuScaleCompuInverseValueOwner(((MICompuScale) value));
                  }
               }
            break;
      case "compu_compuDefaultValue_Owner":{
               if ((value instanceof AbstractMDFObjectProxy)) {
                  setCompuCompuDefaultValueOwner1902444342(((AbstractMDFObjectProxy) value));
                  }
               else {
                  setCompuCompuDefaultValueOwner(((MICompu) value));
                  }
               }
            break;
      case "UUID":{
               setUUID(((String) value));
               }
            break;
      case "XMIID":{
               setXMIID(((String) value));
               }
            break;
      default:{
            throw new IllegalArgumentException(feature);
            }
      }
   }
// The four relation ids of this class are accepted and ignored here, so they never reach the
// superclass. Every other id is delegated.
@Override
   public void  mdfSetValueByID (int collectionId, Object value) {
      switch (collectionId) {
         case 129299264:{
            }
         break;
         case 286453031:{
            }
         break;
         case 1902444342:{
            }
         break;
         case 2038915337:{
            }
         break;
         default:{
               super.mdfSetValueByID(collectionId, value);
               }
            break;
         }
      }
// Resolves and returns the raw slot for a collection id, with no access check. The child id reads
// the child field. Each parent id returns _mdfElementOwner only while this object sits in that
// role, and null otherwise. Example: while held as an MICompu default value, id 1902444342 yields
// the owner and 286453031 yields null.
@Override
   protected Object resolveRamcProxy (int collectionId) {
      switch (collectionId) {
         case 129299264:{
               Object compuConstContentType129299264 = _compuConstContentType129299264;
               if (compuConstContentType129299264 instanceof MDFRamcProxy) {
                  _compuConstContentType129299264 = ((MDFRamcProxy) compuConstContentType129299264).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
                  }
               return _compuConstContentType129299264;
               }
         case 286453031:{
               boolean flag = isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
               if (flag) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
                     }
                  return _mdfElementOwner;
                  }
               return null;
               }
         case 1902444342:{
               boolean flag = isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
               if (flag) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
                     }
                  return _mdfElementOwner;
                  }
               return null;
               }
         case 2038915337:{
               boolean flag = isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
               if (flag) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
                     }
                  return _mdfElementOwner;
                  }
               return null;
               }
         default:{
               return super.resolveRamcProxy(collectionId);
               }
         }
      }
@Override
   public String mdfGetUnit (String attributeName) {
      return super.mdfGetUnit(attributeName);
      }
@Override
   public boolean mdfHasUnit (String attributeName) {
      return super.mdfHasUnit(attributeName);
      }
// Reading counterpart of mdfSetValue. Relation features go through the checked getters, so a
// relation that is hidden, empty or held through another parent role reads as null instead of
// raising. Unknown names throw IllegalArgumentException.
public   Object  mdfGetValue (String feature) {
   switch (feature) {
      case "compuConstContentType":{
               return getCompuConstContentType129299264();
               }
      case "timestamp":{
               return getTimestamp();
               }
      case "nameUniquenessSuffix":{
               return getNameUniquenessSuffix();
               }
      case "checksum":{
               return getChecksum();
               }
      case "compuScaleConstantContents_compuConst_Owner":{
               return getCompuScaleConstantContentsCompuConstOwner2038915337();
               }
      case "compuScale_compuInverseValue_Owner":{
               return getCompuScaleCompuInverseValueOwner286453031();
               }
      case "compu_compuDefaultValue_Owner":{
               return getCompuCompuDefaultValueOwner1902444342();
               }
      case "UUID":{
               return getUUID();
               }
      case "XMIID":{
               return getXMIID();
               }
      default:{
            throw new IllegalArgumentException(feature);
            }
      }
   }
// Returns the same value as mdfGetValue for every feature. Only the order of the cases differs.
public   Object  mdfGetValueObject (String feature) {
   switch (feature) {
      case "compuConstContentType":{
               return getCompuConstContentType129299264();
               }
      case "nameUniquenessSuffix":{
               return getNameUniquenessSuffix();
               }
      case "timestamp":{
               return getTimestamp();
               }
      case "checksum":{
               return getChecksum();
               }
      case "compuScaleConstantContents_compuConst_Owner":{
               return getCompuScaleConstantContentsCompuConstOwner2038915337();
               }
      case "compuScale_compuInverseValue_Owner":{
               return getCompuScaleCompuInverseValueOwner286453031();
               }
      case "compu_compuDefaultValue_Owner":{
               return getCompuCompuDefaultValueOwner1902444342();
               }
      case "UUID":{
               return getUUID();
               }
      case "XMIID":{
               return getXMIID();
               }
      default:{
            throw new IllegalArgumentException(feature);
            }
      }
   }
// Fills the map with the four relations under fully qualified feature names, using values from the
// checked getters that may be null, and then lets the superclass add its own. A removed object
// adds nothing, not even the superclass entries.
@Override
   public void  mdfGetReferences (Map theElements) {
      if (!mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", getCompuCompuDefaultValueOwner1902444342());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType", getCompuConstContentType129299264());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", getCompuScaleConstantContentsCompuConstOwner2038915337());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScale_compuInverseValue_Owner", getCompuScaleCompuInverseValueOwner286453031());
         super.mdfGetReferences(theElements);
         }
      }
// Same keys as mdfGetReferences, but the values come from the raw getters and may be proxies. The
// same guard against removed objects applies.
@Override
   public void  mdfGetReferencesInternal (Map <String, Object> theElements) {
      if (!mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", getInternalCompuCompuDefaultValueOwner1902444342());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType", getInternalCompuConstContentType129299264());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", getInternalCompuScaleConstantContentsCompuConstOwner2038915337());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScale_compuInverseValue_Owner", getInternalCompuScaleCompuInverseValueOwner286453031());
         super.mdfGetReferencesInternal(theElements);
         }
      }
@Override
   public void  mdfRemoveValue (String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
      }
// Writes a raw value with no access check, logging or opposite-end update. The child feature
// stores the value in the field as it is, and each parent feature sets _mdfElementOwner with that
// role's relation info. The superclass is called afterwards for every feature, including the four
// handled here.
@Override
   public void  mdfInternalSetValue (String feature, Object value) {
   switch (feature) {
      case "compuConstContentType":{
               _compuConstContentType129299264 = value;
               }
            break;
      case "compuScaleConstantContents_compuConst_Owner":{
               mdfSetElementOwner(value, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
               }
            break;
      case "compuScale_compuInverseValue_Owner":{
               mdfSetElementOwner(value, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
               }
            break;
      case "compu_compuDefaultValue_Owner":{
               mdfSetElementOwner(value, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
               }
            break;
      }
   super.mdfInternalSetValue(feature, value);
   }
// Raw read with placeholder resolution. The three parent features return _mdfElementOwner without
// consulting isCurrentParentRole, unlike resolveRamcProxy, so each returns the owner whichever
// role it holds.
@Override
   public Object mdfInternalGetValue (String feature) {
   switch (feature) {
      case "compuConstContentType":{
               Object compuConstContentType129299264 = _compuConstContentType129299264;
               if (compuConstContentType129299264 instanceof MDFRamcProxy) {
                  _compuConstContentType129299264 = ((MDFRamcProxy) compuConstContentType129299264).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
                  }
               return _compuConstContentType129299264;
               }
      case "compuScaleConstantContents_compuConst_Owner":{
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
                  }
               return _mdfElementOwner;
               }
      case "compuScale_compuInverseValue_Owner":{
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
                  }
               return _mdfElementOwner;
               }
      case "compu_compuDefaultValue_Owner":{
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
                  }
               return _mdfElementOwner;
               }
      default:{
            return super.mdfInternalGetValue(feature);
            }
      }
   }
// Clears all four relations through the typed setters before the superclass cleans up. Each step
// therefore checks write access, updates the opposite end and records undo, change-log and event
// entries. Clearing a parent role that is not active, or an empty child slot, compares null with
// null and does nothing.
public   void  cleanup () {
      setCompuCompuDefaultValueOwner1902444342(((MICompu) null));
      setCompuConstContentType129299264(((MICompuConstContent) null));
      setCompuScaleConstantContentsCompuConstOwner2038915337(((MICompuScaleConstantContents) null));
      setCompuScaleCompuInverseValueOwner286453031(((MICompuScale) null));
      super.cleanup();
      }
protected void  cleanupLazyAndVolatileAttributes () {
      super.cleanupLazyAndVolatileAttributes();
      }

// Reflective read keyed by a feature meta object. checkQualifiedName matches the package, class
// and feature names, and the first match answers through its public getter. Unmatched features,
// and matches that fall through, go to the superclass.
@Override
   public   Object  refGetValue (RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compuConstContentType")) {
         return getCompuConstContentType();
         }
      else {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compuScaleConstantContents_compuConst_Owner")) {
            return getCompuScaleConstantContentsCompuConstOwner();
            }
         else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compuScale_compuInverseValue_Owner")) {
               return getCompuScaleCompuInverseValueOwner();
               }
            else {
               if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compu_compuDefaultValue_Owner")) {
                  return getCompuCompuDefaultValueOwner();
                  }
               else {
                  }
               }
            }
         }
      return super.refGetValue(feature);
      }
// Reflective write with the same name matching. Each value is cast to the relation's interface
// type and sent through the public setter with its access checks. Unmatched features go to the
// superclass.
@Override
   public void  refSetValue (RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compuConstContentType")) {
         setCompuConstContentType(((MICompuConstContent) value));
         }
      else {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compuScaleConstantContents_compuConst_Owner")) {
            setCompuScaleConstantContentsCompuConstOwner(((MICompuScaleConstantContents) value));
            }
         else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compuScale_compuInverseValue_Owner")) {
               setCompuScaleCompuInverseValueOwner(((MICompuScale) value));
               }
            else {
               if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConst", "compu_compuDefaultValue_Owner")) {
                  setCompuCompuDefaultValueOwner(((MICompu) value));
                  }
               else {
                  super.refSetValue(feature, value);
                  }
               }
            }
         }
      }
// Looks up the meta-class proxy from the repository on the first call and caches it in _metaClass.
// Later calls return the cached instance.
@Override
   public MDFClass <? extends MICompuConst> mdfGetClass () {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MICompuConstClass.class);
         }
      return _metaClass;
      }
@Override
   public List  internalGetOppositeCollection (int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
      }
// Copies through the superclass's mdfCloneInternal and wraps the copy, typed as MICompuConst, in a
// CloneResult.
@Override
   public ICloneResult<? extends MICompuConst> mdfClone (ICloneEnvironment environment) {
MICompuConst clone = (MICompuConst) super.mdfCloneInternal(environment);
      return new CloneResult <MICompuConst>(clone);
      }

// Creates the copy of this object in the destination package and registers it. Children are cloned
// later by cloneChildren. When the destination is not foreign and the environment asks to reuse
// this object, a non-reusable object is either marked for forced checkout, if the repository
// permits ignoring disabled reuse by branching, or rejected with UnsupportedOperationException.
// Any throwable from these steps is rethrown unchecked.
public   MICompuConst  internalClone (CloneEnvironment cloneEnvironment) {
   try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
         if (cloneEnvironment.isReuse(this)) {
            if (!(mdfIsReuseable())) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
                  }
               else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                  }
               }
            else {
               }
            logArtifactReused();
            }
         else {
            }
         }
      else {
         }
      // A reused copy takes this object's version id as its UUID. Any other copy gets a freshly
      // created UUID.
      String uuid = cloneEnvironment.isReuse(this) ? (mdfGetVersionID()) : (createUUID());
      MCompuConstImpl result = new MCompuConstImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
      mdfChangeLogClone(result);
      // A source without an XMI id gives a copy without one. Otherwise the id is copied only into
      // a foreign destination with _preserveXMIIDs set. In every other case the copy generates a
      // new id.
      if (!(getXMIID() == null)) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
            }
         else {
            result.mdfGenXmiId();
            }
         }
      else {
         }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes or children are copied. Later steps can then find
      // the copy for this original, as cloneCompuConstContentType129299264 does through
      // _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled, scoped by try-with-resources
         // on the returned handle.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
            }
         }
      else {
         }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
         }
      else {
         }
      // The copy is registered for a forced branch only when no earlier step has thrown.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
      else {
         }
      return result;
      }
   catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
      }
   }

// Copies attributes through the superclass with change documentation disabled for the length of
// that call, scoped by try-with-resources. Any throwable is rethrown unchecked.
protected   void  cloneAttributes (MCompuConstImpl destination, CloneEnvironment cloneEnvironment) {
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
            }
         catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
            }
         }

// Clones the single composite child into target, after the superclass has handled its own
// children. target is cast to MCompuConstImpl, and an empty raw slot means there is nothing more
// to do.
public   void  cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MCompuConstImpl destination = ((MCompuConstImpl) target);
      if (!(_compuConstContentType129299264 == null)) {
         cloneCompuConstContentType129299264(destination, cloneEnvironment);
         }
      else {
         }
      }
// Copies the child only when it is readable. For an unreadable child, ignoreInvisibleChildren
// decides between returning quietly and throwing InvisibleChildrenException. A proxy child is
// passed to handleProxy, and the result is written back into this object's field. If it is still a
// proxy afterwards, the same flag decides between returning and UnresolvedProxyException.
private  void  cloneCompuConstContentType129299264 (MCompuConstImpl destination, CloneEnvironment cloneEnvironment) {
      Object compuConstContentType129299264 = _compuConstContentType129299264;
      if (compuConstContentType129299264 instanceof MDFRamcProxy) {
         _compuConstContentType129299264 = ((MDFRamcProxy) compuConstContentType129299264).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
         }
      if (!((_compuConstContentType129299264 instanceof MDFNoReadAccessProxy) || ((_compuConstContentType129299264 instanceof MDFObject) && !((MDFObject) _compuConstContentType129299264).hasReadAccess()))) {
         if ((_compuConstContentType129299264 instanceof AbstractMDFObjectProxy)) {
            _compuConstContentType129299264 = handleProxy(_compuConstContentType129299264, "compuConstContentType", "compuConst_compuConstContentType_Owner");
            if ((_compuConstContentType129299264 instanceof AbstractMDFObjectProxy)) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
                  }
               else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
               }
            else {
               }
            }
         else {
            }
         MCompuConstContentImplHelper mdfObjectToClone = ((MCompuConstContentImplHelper) _compuConstContentType129299264);
         // doClone decides whether the child is copied at all. An existing copy found in
         // _originalToClone is reused. Only a copy created here gets its own children cloned, and
         // only when _withChildren is set, so a child reached twice is not cloned twice.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICompuConstContent clone = (MICompuConstContent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }
            else {
               }
            // The copy is attached through the full typed setter on the destination. That includes
            // the access check, both-way linking and logging.
            destination.setCompuConstContentType129299264(clone);
            if (!(isCloneExisting)) {
               if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                  }
               else {
                  }
               }
            else {
               }
            }
         else {
            }
         }
      else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
            }
         else {
            throw new InvisibleChildrenException(this);
            }
         }
      }

// Adds one MDFReference per relation for each requested kind: the child under COMPOSITECHILDREN,
// the parent roles under COMPOSITEPARENT, and nothing for other kinds. The superclass then adds
// its own. With isIncludeEmptyRelations every relation is listed. Otherwise only a non-empty child
// slot and the active parent role are listed. Example: an object held as an inverse value yields
// one parent reference normally, but three when empty relations are included, two of them with a
// null target.
@Override
   protected   void  internalCollectMDFReferences (Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:{
                  // The test uses the raw field, while the target comes from the checked getter.
                  // An unreadable child therefore still yields a reference whose target is null.
                  if (environment.isIncludeEmptyRelations() || _compuConstContentType129299264 != null) {
                     MDFReference ref = new MDFReferenceImpl(this, getCompuConstContentType(), COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
                     mdfRelations.add(ref);
                     }
                  }
               break;
            case COMPOSITEPARENT:{
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                     MDFReference ref = new MDFReferenceImpl(this, getCompuCompuDefaultValueOwner(), COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
                     mdfRelations.add(ref);
                     }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO)) {
                     MDFReference ref = new MDFReferenceImpl(this, getCompuScaleConstantContentsCompuConstOwner(), COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
                     mdfRelations.add(ref);
                     }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO)) {
                     MDFReference ref = new MDFReferenceImpl(this, getCompuScaleCompuInverseValueOwner(), COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
                     mdfRelations.add(ref);
                     }
                  }
               break;
            default:{
                  }
               break;
            }
         }
      super.internalCollectMDFReferences(mdfRelations, environment);
      }

// Same selection as internalCollectMDFReferences, but the targets come from the raw getters and
// may be proxies.
@Override
   protected   void  internalCollectInternalMDFReferences (Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:{
                  if (environment.isIncludeEmptyRelations() || _compuConstContentType129299264 != null) {
                     MDFInternalReference ref = new MDFInternalReferenceImpl(this, getInternalCompuConstContentType129299264(), COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
                     mdfRelations.add(ref);
                     }
                  }
               break;
            case COMPOSITEPARENT:{
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                     MDFInternalReference ref = new MDFInternalReferenceImpl(this, getInternalCompuCompuDefaultValueOwner1902444342(), COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
                     mdfRelations.add(ref);
                     }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO)) {
                     MDFInternalReference ref = new MDFInternalReferenceImpl(this, getInternalCompuScaleConstantContentsCompuConstOwner2038915337(), COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
                     mdfRelations.add(ref);
                     }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO)) {
                     MDFInternalReference ref = new MDFInternalReferenceImpl(this, getInternalCompuScaleCompuInverseValueOwner286453031(), COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
                     mdfRelations.add(ref);
                     }
                  }
               break;
            default:{
                  }
               break;
            }
         }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }
// For the child feature the raw getter decides, so an empty slot or one without read access counts
// as no children. Every other feature is left to the superclass.
@Override
   public   boolean  mdfHasChildren (String feature) {
      if ("compuConstContentType".equals(feature)) {
         if (!(getInternalCompuConstContentType129299264() == null)) {
            return true;
            }
         return false;
         }
      else {
         }
      return super.mdfHasChildren(feature);
      }
// Returns true as soon as the child slot yields a readable value. Otherwise the superclass
// decides.
@Override
   public   boolean  mdfHasChildren () {
      if (!(getInternalCompuConstContentType129299264() == null)) {
         return true;
         }
      else {
         }
      return super.mdfHasChildren();
      }
@SuppressWarnings( "unchecked" )
@Override
   protected   void  mdfCollectAttributes (Map <MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
      }

// Resolves the placeholder and writes the child slot before the superclass's relations.
// readRelations also reads this slot first, which keeps the two in step. The parent roles are not
// written by this method.
@Override
   public   void  writeRelations (IMDFModelSerializationWriter writer) throws IOException  {
      Object compuConstContentType129299264 = _compuConstContentType129299264;
      if (compuConstContentType129299264 instanceof MDFRamcProxy) {
         _compuConstContentType129299264 = ((MDFRamcProxy) compuConstContentType129299264).resolve(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
         }
      writer.writeSingleRelation(this, _compuConstContentType129299264 );
      super.writeRelations(writer);
      }
// Stores whatever the reader returns straight into the field, bypassing the setters. No owner
// link, log entry or event is produced on the child side.
@Override
   public   void  readRelations (IMDFModelSerializationReader reader) throws IOException  {
      _compuConstContentType129299264 = reader.readSingleRelation(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
      super.readRelations(reader);
      }

// Adds one object pointer for the child field to the superclass's figure, then applies padding.
// The parent roles add nothing here because they share the inherited owner field.
@Override
   public long  calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      long result = 0L;
      result += super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
      }
// Returns 16 plus one pointer size for the child field. With an OBJECT_POINTER_SIZE of 8, for
// example, the result is 24.
public long  getEstimatedMemoryUsage() {
 long estimatedSize = 16L;
 estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 return estimatedSize;
 }
// Only "ChangedMarker" is supported, and the superclass answers it. Any other marker throws
// IllegalArgumentException naming the marker.
@Override
   public boolean mdfIsMarkedAsChanged (String marker) {
      switch (marker) {
         case "ChangedMarker":{
               return super.mdfIsMarkedAsChanged(marker);
               }
         default:{
               throw new IllegalArgumentException("unknown marker " + marker);
               }
         }
      }

   // Rethrows any throwable without having to declare checked exceptions.
   @SuppressWarnings( "unchecked" )
   private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable propagates
      // unchanged. The RuntimeException return type only lets callers write throw
      // rethrowUnchecked(...) so the compiler sees the path end.
      throw (T) thrown;
      }
   }
