/*
 * Implements a model element that holds two optional BigInteger attributes, a byte value and a
 * position, plus one composite owner link to an MIPduMappingDefaultValue, on top of the MDF
 * machinery inherited from MARObjectImpl. Both attribute setters follow one pattern: skip the
 * change when the stored reference is identical or write access is denied, open an attribute
 * operation, store the value, log undo, change log and event, then close the operation. The owner
 * lives in the inherited _mdfElementOwner field, which can hold a real owner, an
 * AbstractMDFObjectProxy or an MDFRamcProxy; each owner accessor first resolves an MDFRamcProxy in
 * place. A real owner is changed by adding this object to, or removing it from, that owner's
 * defaultValueElement list; the internalRef, internalUnref and collection-id 754283543 hooks keep
 * the bookkeeping on this side. String, id and RefObject dispatchers, cloning, serialization and
 * size estimation cover the two attributes and the owner role.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MDefaultValueElementImpl extends MARObjectImpl implements MIDefaultValueElement,
                                                                       com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MDefaultValueElementImplHelper {

   /**
    * Reflective handle to the typed owner setter; logPropertySet receives it together with the
    * proxy overload's handle when a proxy owner is replaced by a typed owner.
    */
   private static final Method _pduMappingDefaultValue_defaultValueElement_Owner754283543_setMethod = mdfGetMethod1(MDefaultValueElementImpl.class, "setPduMappingDefaultValueDefaultValueElementOwner754283543", MIPduMappingDefaultValue.class);

   /**
    * Reflective handle to the proxy-accepting owner setter overload, used in undo entries whose
    * old value is a proxy.
    */
   private static final Method _pduMappingDefaultValue_defaultValueElement_Owner754283543_proxy_setMethod = mdfGetMethod1(MDefaultValueElementImpl.class, "setPduMappingDefaultValueDefaultValueElementOwner754283543", AbstractMDFObjectProxy.class);

   /**
    * Stored byte value; null means unset, and the getter also yields null when read access is
    * denied.
    */
   protected BigInteger _elementByteValue1429884552 = null;

   /**
    * Setter handle recorded in undo entries for byte value changes, so an undo can call the setter
    * again with the saved value.
    */
   protected static final Method _elementByteValue1429884552_setMethod = mdfGetMethod1(MDefaultValueElementImpl.class, "setElementByteValue", BigInteger.class);

   /**
    * Stored position; null means unset, and the getter also yields null when read access is
    * denied.
    */
   protected BigInteger _elementPosition1494922230 = null;

   /**
    * Setter handle recorded in undo entries for position changes.
    */
   protected static final Method _elementPosition1494922230_setMethod = mdfGetMethod1(MDefaultValueElementImpl.class, "setElementPosition", BigInteger.class);

   /**
    * Constructor that internalClone uses to create the copy in the destination outermost package.
    */
   public MDefaultValueElementImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);

   }

   /**
    * Variant that takes an explicit UUID and XMI id and passes them to the base constructor
    * unchanged.
    */
   public MDefaultValueElementImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      super(outermostPackage, uuid, xmiid);

   }

   /**
    * The copy happens only when source is an MIDefaultValueElement and baseClass is
    * MIDefaultValueElement or a subtype of it. Both attributes go through the normal setters, so
    * access checks, undo and events apply. The owner is taken over rather than shared: the source
    * is detached first, then this object is attached to the same owner.
    */
   @Override
   public void mdfReplaceData(final MDFObject source, final Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIDefaultValueElement && MIDefaultValueElement.class.isAssignableFrom(baseClass)) {
         // Cast to the helper type so the numbered owner accessors of the source can be called.
         final MDefaultValueElementImplHelper src = (MDefaultValueElementImplHelper)source;

         setElementByteValue(src.getElementByteValue());

         setElementPosition(src.getElementPosition());

         final MIPduMappingDefaultValue owner = src.getPduMappingDefaultValueDefaultValueElementOwner754283543();
         if (owner != null) {
            src.setPduMappingDefaultValueDefaultValueElementOwner754283543(null);
            setPduMappingDefaultValueDefaultValueElementOwner754283543(owner);
         }
      }
   }

   /**
    * Unnumbered alias that delegates to the numbered getter; refGetValue and
    * internalCollectMDFReferences use it.
    */
   public final MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner() {
      return getPduMappingDefaultValueDefaultValueElementOwner754283543();
   }

   public final void setPduMappingDefaultValueDefaultValueElementOwner(final MIPduMappingDefaultValue value) {
      setPduMappingDefaultValueDefaultValueElementOwner754283543(value);
   }

   /**
    * Returns the owner only while this object's current parent role is this relation; otherwise it
    * returns null even if the field is set. A lazily loaded MDFRamcProxy is resolved and written
    * back to the field, so later reads skip the resolution. A denied read access also yields null.
    */
   @Override
   public final MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner754283543() {
      checkExists();
      if (isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
         }

         if (hasReadAccess(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPduMappingDefaultValue)_mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Same role and access checks as the typed getter, but returns the raw field, so a proxy owner
    * comes back as the proxy object itself. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences rely on this.
    */
   public final Object getInternalPduMappingDefaultValueDefaultValueElementOwner754283543() {
      checkExists();

      if (isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner != null && hasReadAccess(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets a proxy as owner. Steps: resolve a lazy proxy, return when the same proxy is already the
    * owner in this role, detach a real owner through the typed setter, log undo, store the proxy,
    * log the change on the owner's side, fire an event and update scope flags.
    */
   public final void setPduMappingDefaultValueDefaultValueElementOwner754283543(final AbstractMDFObjectProxy mdfObjectProxy) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
      }

      // Identity comparison; an owner held under a different parent role counts as no owner.
      final Object oldValue = isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue == mdfObjectProxy) {
         return;
      }

      // A real owner is detached through the typed setter with null, which removes this object
      // from that owner's list before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setPduMappingDefaultValueDefaultValueElementOwner754283543((MIPduMappingDefaultValue)null);
      }

      if (needUndo()) {
         // The undo entry is logged with a proxy owner of this role as the old value; any earlier real
         // owner was already detached above, so the old value is then null.
         logPropertySet(_pduMappingDefaultValue_defaultValueElement_Owner754283543_proxy_setMethod, isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);

      // change log
      if (mdfNeedChangeLog()) {
         // Logged as a relation set on the owner's defaultValueElement role with null as old
         // value, after the field already holds the proxy.
         mdfChangeLogRelationSet(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (needEvent()) {
         // The add event fires only for a ForeignOutermostProxy; other proxy kinds change the
         // field without an event.
         if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
      }
      // Runs last, once the field holds the new proxy.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * Typed owner setter. For a real new owner it does not write the field itself; it adds this
    * object to the new owner's defaultValueElement list. Example: moving from owner A to owner B
    * removes this from A's list and then adds it to B's list; setting null only removes it. An
    * unchanged owner returns before the permission check.
    */
   @Override
   public void setPduMappingDefaultValueDefaultValueElementOwner754283543(final MIPduMappingDefaultValue pduMappingDefaultValue) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
      }

      Object oldValue = isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      if (oldValue == pduMappingDefaultValue) {
         return;
      }

      //	Local
      final AbstractMDFObjectProxy oldProxy;
      // Denied write access throws GUnauthorizedModelAccessException before any state changes.
      if (!hasWriteAccess("pduMappingDefaultValue_defaultValueElement_Owner", pduMappingDefaultValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER", this);
      }
      // Old owner handling has three cases: a real owner in this role is left by removing this
      // object from its list; a real object under another parent role is left through
      // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared and logged here, since no list
      // exists to update. A null field skips all three cases.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
         ((MPduMappingDefaultValueImplHelper)_mdfElementOwner).getDefaultValueElement1341855297().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         //	Proxy
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, pduMappingDefaultValue)) {
            return;
         }
         oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

         // The field is cleared before the undo, change log and event steps, which all use
         // oldProxy.
         mdfSetElementOwner(null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);

         // undo
         if (needUndo()) {
            // Both setter handles are logged because the old value is a proxy and the new value is
            // a typed owner.
            logPropertySet(_pduMappingDefaultValue_defaultValueElement_Owner754283543_proxy_setMethod, _pduMappingDefaultValue_defaultValueElement_Owner754283543_setMethod, oldProxy, pduMappingDefaultValue);
         }
         // change log
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
         if (needEvent()) {
            if ((Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
         }
         // Records the old proxy as touched even when no undo, change log or event was needed.
         logProxyTouched(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // With a null argument nothing is added, so the element ends up without an owner.
      if (pduMappingDefaultValue != null) {
         ((MPduMappingDefaultValueImplHelper)pduMappingDefaultValue).getDefaultValueElement1341855297().add(this);
      }
   }

   /**
    * Callback that attaches this object to the given owner. A proxy owner is dropped first, with a
    * proxy-replaced undo entry. Any real owner is removed through its list. Then the field is
    * written and the change is logged and fired with the old and new owner.
    */
   @Override
   public final void internalRefByPduMappingDefaultValueDefaultValueElementOwner754283543(final MIPduMappingDefaultValue pduMappingDefaultValue) {

      // removing proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

         if (needUndo()) {
            logProxyReplaced("pduMappingDefaultValue_defaultValueElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }

         logProxyTouched(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
      }

      // Captured after a proxy owner was cleared, so the old value in the logs and event is null
      // whenever the previous owner was a proxy.
      final MIPduMappingDefaultValue saved = getPduMappingDefaultValueDefaultValueElementOwner754283543();

      if (getPduMappingDefaultValueDefaultValueElementOwner754283543() != null) {
         ((MPduMappingDefaultValueImplHelper)getPduMappingDefaultValueDefaultValueElementOwner754283543()).getDefaultValueElement1341855297().remove(this);
      }
      // Direct field write without an access check; the caller decides the owner.
      mdfSetElementOwner(pduMappingDefaultValue, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);

      // change log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pduMappingDefaultValue), true);
      }

      if (needEvent()) {
         firePropertySet(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, saved, pduMappingDefaultValue);
      }
   }

   /**
    * Callback that detaches this object from its owner by clearing the field. No owner list is
    * touched. The change log and event report the previous real owner as old value and null as new
    * value.
    */
   @Override
   public final void internalUnrefByPduMappingDefaultValueDefaultValueElementOwner754283543(final MIPduMappingDefaultValue pduMappingDefaultValue) {
      //removing proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
      }

      // Read after a proxy was cleared, so a proxy owner is reported as null.
      final MIPduMappingDefaultValue saved = getPduMappingDefaultValueDefaultValueElementOwner754283543();

      // Cleared whether or not an owner was set.
      mdfSetElementOwner(null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);

      // change log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (needEvent()) {
         firePropertySet(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Reports MIDefaultValueElement as the interface for metadata lookups.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIDefaultValueElement.class;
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
    * Collection 754283543 is the owner role. An addition there is logged on the owner's
    * defaultValueElement relation and fired as an item add; other ids go to the superclass. When
    * neither events nor change log are needed, the method does nothing and the superclass is not
    * called either.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {

         switch (collectionId) {
            case 754283543:

               // change log
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent) {
                  fireItemAdd(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }

      }
   }

   /**
    * Same dispatch as internalElementAdded for removals; the position argument is not used for the
    * owner role, and -1 is logged in its place.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {

      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 754283543:

               // change log
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }

               if (needEvent) {
                  fireItemRemove(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO, removedElement);
               }
               break;

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * checkExists runs first; a denied read access yields null instead of throwing.
    */
   @Override
   public final BigInteger getElementByteValue() {
      checkExists();
      return hasReadAccess("elementByteValue") ? _elementByteValue1429884552 : null;
   }

   /**
    * The change check compares references, so a distinct BigInteger with an equal value still
    * counts as a change. Example: with the field null, setting 5 stores 5, logs undo (null to 5),
    * logs the attribute change and fires a property set with those values.
    */
   public final void setElementByteValue(final BigInteger value) {
      final BigInteger newValue = value;
      // Denied write access skips the change silently, unlike the owner setter, which throws.
      if (_elementByteValue1429884552 != newValue && hasWriteAccess("elementByteValue")) {
         final BigInteger saved = _elementByteValue1429884552;
         // When operationStarted4Attribute returns false, nothing is stored and operationFinished
         // is not called.
         if (operationStarted4Attribute(ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               // do it
               _elementByteValue1429884552 = newValue;
               if (needUndo()) {
                  logPropertySet(_elementByteValue1429884552_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO, saved, newValue);
               }
            }
            finally {
               // Closes the operation even when logging or an event listener throws, pairing it
               // with the successful start.
               operationFinished();
            }
         }
      }
   }

   @Override
   public final BigInteger getElementPosition() {
      checkExists();
      return hasReadAccess("elementPosition") ? _elementPosition1494922230 : null;
   }

   /**
    * Same pattern as setElementByteValue, applied to the position.
    */
   public final void setElementPosition(final BigInteger value) {
      final BigInteger newValue = value;
      if (_elementPosition1494922230 != newValue && hasWriteAccess("elementPosition")) {
         final BigInteger saved = _elementPosition1494922230;
         if (operationStarted4Attribute(ELEMENT_POSITION_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               // do it
               _elementPosition1494922230 = newValue;
               if (needUndo()) {
                  logPropertySet(_elementPosition1494922230_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(ELEMENT_POSITION_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(ELEMENT_POSITION_ATTRIBUTE_INFO, saved, newValue);
               }
            }
            finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Maps feature names to setters. For the owner feature a proxy value goes to the proxy overload
    * and any other value to the typed setter. A value of the wrong type fails with
    * ClassCastException, and an unknown name throws IllegalArgumentException.
    */
   public void mdfSetValue(final String feature, final Object value) {
      switch (feature) {
         case "elementByteValue":
            setElementByteValue((BigInteger)value);
            return;
         case "elementPosition":
            setElementPosition((BigInteger)value);
            return;

         case "pduMappingDefaultValue_defaultValueElement_Owner":

            if (value instanceof AbstractMDFObjectProxy) {
               setPduMappingDefaultValueDefaultValueElementOwner754283543((AbstractMDFObjectProxy)value);
            } else {
               setPduMappingDefaultValueDefaultValueElementOwner((MIPduMappingDefaultValue)value);
            }
            return;

         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         default:
            throw new IllegalArgumentException(feature);

      }
   }

   /**
    * Same dispatch as mdfSetValue, feature by feature.
    */
   public void mdfSetValueObject(final String feature, final Object value) {
      switch (feature) {
         case "elementByteValue":
            setElementByteValue((BigInteger)value);
            return;
         case "elementPosition":
            setElementPosition((BigInteger)value);
            return;

         case "pduMappingDefaultValue_defaultValueElement_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setPduMappingDefaultValueDefaultValueElementOwner754283543((AbstractMDFObjectProxy)value);
            } else {
               setPduMappingDefaultValueDefaultValueElementOwner((MIPduMappingDefaultValue)value);
            }
            return;

         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         default:
            throw new IllegalArgumentException(feature);

      }
   }

   /**
    * For the owner collection id the call returns without changing anything; other ids go to the
    * superclass.
    */
   @Override
   public void mdfSetValueByID(final int collectionId, final Object value) {
      switch (collectionId) {
         case 754283543:
            return;

         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * For the owner id it returns the resolved raw field while the parent role matches, with no
    * access check, and null otherwise.
    */
   @Override
   protected Object resolveRamcProxy(final int collectionId) {
      switch (collectionId) {

         case 754283543:

            if (isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {

               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            } else {
               return null;
            }
         default:
            return super.resolveRamcProxy(collectionId);
      }

   }

   @Override
   public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads through the public getters, so access checks and parent-role filtering apply; unknown
    * names throw IllegalArgumentException.
    */
   public Object mdfGetValue(final String feature) {
      switch (feature) {
         case "elementByteValue":
            return getElementByteValue();
         case "elementPosition":
            return getElementPosition();

         case "pduMappingDefaultValue_defaultValueElement_Owner":

            return getPduMappingDefaultValueDefaultValueElementOwner754283543();

         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same mapping as mdfGetValue.
    */
   public Object mdfGetValueObject(final String feature) {
      switch (feature) {
         case "elementByteValue":
            return getElementByteValue();
         case "elementPosition":
            return getElementPosition();

         case "pduMappingDefaultValue_defaultValueElement_Owner":
            return getPduMappingDefaultValueDefaultValueElementOwner754283543();

         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * A removed object returns without adding anything, including the superclass's entries. The
    * owner is read through the typed getter, so the key maps to null when the role differs or
    * access is denied.
    */
   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.pduMappingDefaultValue_defaultValueElement_Owner", getPduMappingDefaultValueDefaultValueElementOwner754283543());

      super.mdfGetReferences(theElements);
   }

   /**
    * Uses the raw owner getter, so a proxy owner appears in the map as the proxy.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.pduMappingDefaultValue_defaultValueElement_Owner", getInternalPduMappingDefaultValueDefaultValueElementOwner754283543());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes the owner field directly, with no access check, list update, undo or event; the
    * superclass is then called for every feature, including the owner.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      switch (feature) {
         case "pduMappingDefaultValue_defaultValueElement_Owner":
            mdfSetElementOwner(value, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
            break;
         default:
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the resolved field whatever the parent role or access rights.
    */
   @Override
   public Object mdfInternalGetValue(final String feature) {
      switch (feature) {
         case "pduMappingDefaultValue_defaultValueElement_Owner":

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;
         default:
            break;
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Attributes are reset through their setters, so undo, change log and events apply; null fields
    * skip the setter call. The owner is detached through the typed setter before the superclass
    * cleanup.
    */
   @Override
   public void cleanup() {
      if (_elementByteValue1429884552 != null) {
         setElementByteValue(null);
      }
      if (_elementPosition1494922230 != null) {
         setElementPosition(null);
      }
      setPduMappingDefaultValueDefaultValueElementOwner754283543((MIPduMappingDefaultValue)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * A feature matches by package, class and feature name; the owner is read through the
    * unnumbered typed getter.
    */
   @Override
   public Object refGetValue(final RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "elementByteValue")) {
         return getElementByteValue();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "elementPosition")) {
         return getElementPosition();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner")) {
         return getPduMappingDefaultValueDefaultValueElementOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Unlike mdfSetValue, the owner feature always goes to the typed setter, so a proxy value fails
    * the cast.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "elementByteValue")) {
         setElementByteValue((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "elementPosition")) {
         setElementPosition((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "DefaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner")) {
         setPduMappingDefaultValueDefaultValueElementOwner((MIPduMappingDefaultValue)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaobject is fetched from the repository on first use and cached in _metaClass.
    */
   @Override
   @SuppressWarnings({ "unchecked" })
   public MDFClass<? extends MIDefaultValueElement> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDefaultValueElementClass.class);
      }
      return (MDFClass<? extends MIDefaultValueElement>)_metaClass;
   }

   /**
    * For the owner id it returns the owner's defaultValueElement list, so o must be an
    * MPduMappingDefaultValueImplHelper.
    */
   @Override
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      switch (collectionId) {
         case 754283543:
            return ((MPduMappingDefaultValueImplHelper)o).getDefaultValueElement1341855297();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Wraps the result of the inherited clone procedure in a CloneResult.
    */
   @Override
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public ICloneResult< ? extends MIDefaultValueElement> mdfClone(final ICloneEnvironment environment) {
      final MIDefaultValueElement clone = (MIDefaultValueElement)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult<MIDefaultValueElement>(clone);
   }

   /**
    * Builds the copy in the destination package and registers it in both lookup maps of the
    * environment before attributes are copied. The owner link is not copied here. A reused clone
    * keeps this object's version id as UUID; otherwise it gets a fresh UUID.
    */
   @Override
   @SneakyThrows
   public MIDefaultValueElement internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks run only for a non-foreign destination. A non-reusable artifact is either
      // flagged for a forced checkout or rejected with UnsupportedOperationException, depending on
      // the repository setting.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // Reuse
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // isReuse decides the UUID here without the foreign-destination condition used above.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MDefaultValueElementImpl result = new MDefaultValueElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is set on the copy only when the source has one: copied for a foreign
      // destination that preserves XMI ids, freshly generated otherwise.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Attributes are copied inside the scope of execWithAuthorityManagementDisabled;
         // try-with-resources closes it even when copying fails.
         try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // A forced checkout registers the copy as needing a branch, once the copy is complete.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Each attribute is copied when the object is reused or when cloneAttribute accepts it for this
    * object's time-slice reference object. Values come from the getters, so a value hidden by read
    * access arrives as null. Inherited attributes are copied in the same scope, which
    * execWithChangeDocumentationDisabled opens.
    */
   @SneakyThrows
   protected void cloneAttributes(final MDefaultValueElementImpl destination, final CloneEnvironment cloneEnvironment) {
      // Local attributes
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO)) {
            destination.setElementByteValue(getElementByteValue());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ELEMENT_POSITION_ATTRIBUTE_INFO)) {
            destination.setElementPosition(getElementPosition());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Of the requested reference kinds, only COMPOSITEPARENT adds an entry: one reference to the
    * owner. The entry is skipped when the role isn't current, unless empty relations are included.
    * Example: role not current and empty relations included gives MDFReferenceImpl(this, null,
    * ...), since the getter returns null.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
                  continue;
               }

               mdfRelations.add(new MDFReferenceImpl(this, getPduMappingDefaultValueDefaultValueElementOwner(), PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO));

               break;
            default:
               continue;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);

   }

   /**
    * Same selection as internalCollectMDFReferences, but the raw getter keeps proxy owners as
    * proxies.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)) {
                  continue;
               }

               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPduMappingDefaultValueDefaultValueElementOwner754283543(), PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO));

               break;
            default:
               continue;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);

   }

   /**
    * Values come from the getters, so they are filtered by read access.
    */
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO, getElementByteValue());
      attributes.put(MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO, getElementPosition());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes raw fields without access checks, byte value first, then position, then inherited
    * attributes; readAttributes must read in exactly this order.
    */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(_elementByteValue1429884552);
      writer.writeBigIntegerAttribute(_elementPosition1494922230);
      super.writeAttributes(writer);
   }

   /**
    * Assigns the fields directly in write order, bypassing setters, undo and events.
    */
   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      _elementByteValue1429884552 = reader.readBigIntegerAttribute();
      _elementPosition1494922230 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   /**
    * Counts one pointer per attribute field plus the BigInteger size when the field is non-null,
    * then pads the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // _elementByteValue
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_elementByteValue1429884552 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_elementByteValue1429884552);
      }
      // _elementPosition
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_elementPosition1494922230 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_elementPosition1494922230);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns a fixed 16 whatever the field contents.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is handled, by the superclass; any other marker throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
