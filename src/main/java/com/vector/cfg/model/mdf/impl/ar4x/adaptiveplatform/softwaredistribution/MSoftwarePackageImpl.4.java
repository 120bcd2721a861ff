package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the software package element: its attributes (sizes, version bounds,
 * packager id, reboot flags, action type) and the element-set handling for its verify and
 * pre-activate relations.
 */
public class MSoftwarePackageImpl extends MARElementImpl implements MISoftwarePackage, MSoftwarePackageImplHelper
{
  /**
   * null means the attribute is unset, and the getter returns this field as is when readable.
   */
  protected BigInteger _compressedSoftwarePackageSize318683493 = null;
  /**
   * The setter is looked up once per class and passed to logPropertySet as the undo target.
   */
  protected static final Method _compressedSoftwarePackageSize318683493_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class, "setCompressedSoftwarePackageSize", BigInteger.class);

  protected String _deltaPackageApplicableVersion2082319825 = null;
  protected static final Method _deltaPackageApplicableVersion2082319825_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class, "setDeltaPackageApplicableVersion", String.class);

  protected String _maximumSupportedUcmVersion1510125985 = null;
  protected static final Method _maximumSupportedUcmVersion1510125985_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class, "setMaximumSupportedUcmVersion", String.class);

  protected String _minimumSupportedUcmVersion1552579341 = null;
  protected static final Method _minimumSupportedUcmVersion1552579341_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class, "setMinimumSupportedUcmVersion", String.class);

  protected BigInteger _packagerId2005646209 = null;
  protected static final Method _packagerId2005646209_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class, "setPackagerId", BigInteger.class);

  protected Boolean _postVerificationReboot2113935290 = null;
  protected static final Method _postVerificationReboot2113935290_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class, "setPostVerificationReboot", Boolean.class);

  protected Boolean _preActivationReboot1498486268 = null;
  protected static final Method _preActivationReboot1498486268_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class, "setPreActivationReboot", Boolean.class);

  protected BigInteger _uncompressedSoftwareClusterSize320085920 = null;
  protected static final Method _uncompressedSoftwareClusterSize320085920_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class, "setUncompressedSoftwareClusterSize", BigInteger.class);

  /** Action type values; the action type itself is stored in bits 2..4 of _flagBlock0 (0 = not set). */
  protected static final MISoftwarePackageActionTypeEnum[] SoftwarePackageActionTypeEnum_values = MISoftwarePackageActionTypeEnum.values();
  /**
   * The action type has no field of its own; only its setter is kept, for undo logging.
   */
  protected static final Method _actionType466788630_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class, "setActionType", MISoftwarePackageActionTypeEnum.class);

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId) {
      // This case constant matches the suffix of getVerify1211133704. Both added and removed are
      // cast and dereferenced, so neither may be null. The new element is attached
      // (back-reference, then owner) before the old one is detached.
      case 1211133704:
      {
        ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) added).internalRefBySoftwarePackageVerifyOwner1183316932(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO);
        ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) removed).internalUnrefBySoftwarePackageVerifyOwner1183316932(this);
        // The removed element's owner is cleared only while it still has a composite, so an
        // element already detached is left alone.
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getVerify1211133704(), _setAtMethod, removed, added, position);
          // When a proxy is replaced, this is logged under the relation name in addition to the
          // item replacement.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("verify", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log receives
          // an MDF object whether the element is a proxy or not.
          mdfChangeLogRelationSetAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(VERIFY_RELATION_INFO, removed, added, position);
        }
        break;
      }
      // Same sequence as the verify case, applied to the preActivate collection of
      // getPreActivate2031164939.
      case 2031164939:
      {
        ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) added).internalRefBySoftwarePackagePreActivateOwner1578208809(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO);
        ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) removed).internalUnrefBySoftwarePackagePreActivateOwner1578208809(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getPreActivate2031164939(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("preActivate", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(PRE_ACTIVATE_RELATION_INFO, removed, added, position);
        }
        break;
      }
      // Collection ids not handled here go to the superclass.
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public BigInteger getCompressedSoftwarePackageSize()
  {
    // checkExists runs before the access check. Without read access the getter returns null, which
    // cannot be told apart from an unset value.
    checkExists();
    if (hasReadAccess("compressedSoftwarePackageSize")) {
      return _compressedSoftwarePackageSize318683493;
    }
    else {
      return null;
    }
  }

  final public void setCompressedSoftwarePackageSize(BigInteger value)
  {
    BigInteger newValue = value;
    // BigInteger values are compared by reference, so an equal but distinct instance still runs
    // through the change, undo, change-log and event path.
    if (_compressedSoftwarePackageSize318683493 != newValue) {
      // The access check comes after the no-change check. Writing the current value never consults
      // write access, and a denied write returns silently without an exception.
      if (!hasWriteAccess("compressedSoftwarePackageSize")) {
        return;
      }
      BigInteger oldValue = _compressedSoftwarePackageSize318683493;
      // If the operation is not started, nothing is stored, logged or fired, and operationFinished
      // is not called. This keeps every start paired with exactly one finish.
      if (operationStarted4Attribute(COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          // The field is assigned before undo, change log and events, so anything reading the
          // property from those paths sees the new value.
          _compressedSoftwarePackageSize318683493 = newValue;
          if (needUndo()) {
            logPropertySet(_compressedSoftwarePackageSize318683493_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          // This runs even when logging or a listener throws, so the operation is closed and the
          // new value stays stored.
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public String getDeltaPackageApplicableVersion()
  {
    checkExists();
    if (hasReadAccess("deltaPackageApplicableVersion")) {
      return _deltaPackageApplicableVersion2082319825;
    }
    else {
      return null;
    }
  }

  final public void setDeltaPackageApplicableVersion(String value)
  {
    // handleEmptyString is applied first, so both the comparison and the stored value use its
    // result. equalsSafely compares by value rather than by reference.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_deltaPackageApplicableVersion2082319825, newValue)) {
      if (!hasWriteAccess("deltaPackageApplicableVersion")) {
        return;
      }
      String oldValue = _deltaPackageApplicableVersion2082319825;
      if (operationStarted4Attribute(DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _deltaPackageApplicableVersion2082319825 = newValue;
          if (needUndo()) {
            logPropertySet(_deltaPackageApplicableVersion2082319825_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public String getMaximumSupportedUcmVersion()
  {
    checkExists();
    if (hasReadAccess("maximumSupportedUcmVersion")) {
      return _maximumSupportedUcmVersion1510125985;
    }
    else {
      return null;
    }
  }

  final public void setMaximumSupportedUcmVersion(String value)
  {
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_maximumSupportedUcmVersion1510125985, newValue)) {
      if (!hasWriteAccess("maximumSupportedUcmVersion")) {
        return;
      }
      String oldValue = _maximumSupportedUcmVersion1510125985;
      if (operationStarted4Attribute(MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _maximumSupportedUcmVersion1510125985 = newValue;
          if (needUndo()) {
            logPropertySet(_maximumSupportedUcmVersion1510125985_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public String getMinimumSupportedUcmVersion()
  {
    checkExists();
    if (hasReadAccess("minimumSupportedUcmVersion")) {
      return _minimumSupportedUcmVersion1552579341;
    }
    else {
      return null;
    }
  }

  final public void setMinimumSupportedUcmVersion(String value)
  {
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_minimumSupportedUcmVersion1552579341, newValue)) {
      if (!hasWriteAccess("minimumSupportedUcmVersion")) {
        return;
      }
      String oldValue = _minimumSupportedUcmVersion1552579341;
      if (operationStarted4Attribute(MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _minimumSupportedUcmVersion1552579341 = newValue;
          if (needUndo()) {
            logPropertySet(_minimumSupportedUcmVersion1552579341_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public BigInteger getPackagerId()
  {
    checkExists();
    if (hasReadAccess("packagerId")) {
      return _packagerId2005646209;
    }
    else {
      return null;
    }
  }

  final public void setPackagerId(BigInteger value)
  {
    BigInteger newValue = value;
    if (_packagerId2005646209 != newValue) {
      if (!hasWriteAccess("packagerId")) {
        return;
      }
      BigInteger oldValue = _packagerId2005646209;
      if (operationStarted4Attribute(PACKAGER_ID_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _packagerId2005646209 = newValue;
          if (needUndo()) {
            logPropertySet(_packagerId2005646209_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(PACKAGER_ID_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(PACKAGER_ID_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public Boolean getPostVerificationReboot()
  {
    checkExists();
    if (hasReadAccess("postVerificationReboot")) {
      return _postVerificationReboot2113935290;
    }
    else {
      return null;
    }
  }

  final public void setPostVerificationReboot(Boolean value)
  {
    Boolean newValue = value;
    // Boolean values are also compared by reference, as with the BigInteger attributes.
    if (_postVerificationReboot2113935290 != newValue) {
      if (!hasWriteAccess("postVerificationReboot")) {
        return;
      }
      Boolean oldValue = _postVerificationReboot2113935290;
      if (operationStarted4Attribute(POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _postVerificationReboot2113935290 = newValue;
          if (needUndo()) {
            logPropertySet(_postVerificationReboot2113935290_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public Boolean getPreActivationReboot()
  {
    checkExists();
    if (hasReadAccess("preActivationReboot")) {
      return _preActivationReboot1498486268;
    }
    else {
      return null;
    }
  }

  final public void setPreActivationReboot(Boolean value)
  {
    Boolean newValue = value;
    if (_preActivationReboot1498486268 != newValue) {
      if (!hasWriteAccess("preActivationReboot")) {
        return;
      }
      Boolean oldValue = _preActivationReboot1498486268;
      if (operationStarted4Attribute(PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _preActivationReboot1498486268 = newValue;
          if (needUndo()) {
            logPropertySet(_preActivationReboot1498486268_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public BigInteger getUncompressedSoftwareClusterSize()
  {
    checkExists();
    if (hasReadAccess("uncompressedSoftwareClusterSize")) {
      return _uncompressedSoftwareClusterSize320085920;
    }
    else {
      return null;
    }
  }

  final public void setUncompressedSoftwareClusterSize(BigInteger value)
  {
    BigInteger newValue = value;
    if (_uncompressedSoftwareClusterSize320085920 != newValue) {
      if (!hasWriteAccess("uncompressedSoftwareClusterSize")) {
        return;
      }
      BigInteger oldValue = _uncompressedSoftwareClusterSize320085920;
      if (operationStarted4Attribute(UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          _uncompressedSoftwareClusterSize320085920 = newValue;
          if (needUndo()) {
            logPropertySet(_uncompressedSoftwareClusterSize320085920_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public MISoftwarePackageActionTypeEnum getActionType()
  {
    checkExists();
    if (hasReadAccess("actionType")) {
      return internalGetFlagValueForActionType();
    }
    else {
      return null;
    }
  }

  protected MISoftwarePackageActionTypeEnum internalGetFlagValueForActionType()
  {
    // The action type lives in bits 2..4 of _flagBlock0 as ordinal + 1, so 0 means unset. Because
    // >>> binds tighter than &, this shifts first and then masks to three bits.
    int enumIndex = _flagBlock0 >>> 2 & 0x07;
    MISoftwarePackageActionTypeEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      // Subtract one to undo the +1 offset, so a stored 3 yields the constant with ordinal 2.
      // Three bits allow at most seven constants besides the unset value.
      returnValue = SoftwarePackageActionTypeEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setActionType(MISoftwarePackageActionTypeEnum newValue)
  {
    // The old value is decoded straight from the flags, without the read-access check that
    // getActionType applies. The comparison and the logged old value therefore reflect the stored
    // state.
    int enumIndex = _flagBlock0 >>> 2 & 0x07;
    MISoftwarePackageActionTypeEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    }
    else {
      oldValue = SoftwarePackageActionTypeEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so identity comparison is equality here.
    if (oldValue != newValue) {
      if (!hasWriteAccess("actionType")) {
        return;
      }
      if (operationStarted4Attribute(ACTION_TYPE_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try {
          if (newValue == null) {
            // Clearing leaves the field at 0, which internalGetFlagValueForActionType reads back
            // as null.
            _flagBlock0 &= ~( 0x07 << 2 );
            _flagBlock0 |= 0 << 2;
          }
          else {
            // Clear the three action-type bits with the mask ~0x1C first, so the OR below cannot
            // mix with the previous value. Bits outside 2..4 are kept.
            _flagBlock0 &= ~ ( 0x07 << 2 );
            // For example, ordinal 2 is stored as 3, and 3 << 2 = 12 (binary 01100), which sets
            // only bits 2 and 3 of the block.
            _flagBlock0 |= ( newValue.ordinal() + 1 ) << 2;
          }

          if (needUndo()) {
            logPropertySet(_actionType466788630_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ACTION_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(ACTION_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

}
