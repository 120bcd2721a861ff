package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxf;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxfClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MReferrableRefConditionalImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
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
@SuppressWarnings({"serial", "ReferenceEquality"})
public class MSdxfImpl extends MReferrableRefConditionalImpl implements MISdxf, MSdgContentsChildImplHelper {


  /**
   * @generated
   */
  public MSdxfImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * @generated
   */
  public MSdxfImpl(MDFOutermostPackageImpl repository, String uuidStr, String xmiId) {
    super(repository, uuidStr, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class mdfTypeClass) {
    super.mdfReplaceData(source, mdfTypeClass);

    if ((source instanceof MISdxf) && MISdxf.class.isAssignableFrom(mdfTypeClass)) {
      MISdxf attributesSource = (MISdxf) source;
    }

    if ((source instanceof MISdgContentsChild) && MISdgContentsChild.class.isAssignableFrom(mdfTypeClass)) {
      MSdgContentsChildImplHelper relationsSource = (MSdgContentsChildImplHelper) source;
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents sdgContentsSdgContentsChildrenOwner = relationsSource.getSdgContentsSdgContentsChildrenOwner370526663();
      if (sdgContentsSdgContentsChildrenOwner != null) {
        relationsSource.setSdgContentsSdgContentsChildrenOwner370526663(null);
        setSdgContentsSdgContentsChildrenOwner370526663(sdgContentsSdgContentsChildrenOwner);
      }

    }
  }

  /**
   * @generated
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents getSdgContentsSdgContentsChildrenOwner() {
    return getSdgContentsSdgContentsChildrenOwner370526663();
  }

  /**
   * @generated
   */
  public final void setSdgContentsSdgContentsChildrenOwner(
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents newValue) {
    setSdgContentsSdgContentsChildrenOwner370526663(newValue);
  }

  /**
   * @generated
   */
  private static final Method _sdgContents_sdgContentsChildren_Owner370526663_setMethod =
      mdfGetMethod1(MSdxfImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.class);
  private static final Method _sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod =
      mdfGetMethod1(MSdxfImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", AbstractMDFObjectProxy.class);

  /**
   * @generated
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents getSdgContentsSdgContentsChildrenOwner370526663() {
    checkExists();
    if (isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;


      if (tmpElementOwner instanceof MDFRamcProxy) {

        MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

        _mdfElementOwner = mdfRamcProxy.resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

      }

      if (hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * @generated
   */
  public final Object getInternalSdgContentsSdgContentsChildrenOwner370526663() {
    checkExists();
    if (isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {


      Object tmpElementOwner = _mdfElementOwner;


      if (tmpElementOwner instanceof MDFRamcProxy) {

        MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

        _mdfElementOwner = mdfRamcProxy.resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

      }

      if ((_mdfElementOwner != null) && hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * @generated
   */
  public final void setSdgContentsSdgContentsChildrenOwner370526663(AbstractMDFObjectProxy newValue) {
    Object mdfElementOwner = _mdfElementOwner;


    if (mdfElementOwner instanceof MDFRamcProxy) {

      MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) mdfElementOwner;

      _mdfElementOwner = mdfRamcProxy.resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

    }


    if ((isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
      return; // no change
    }
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSdgContentsSdgContentsChildrenOwner370526663((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) null);
    }


    // undoable relation

    if (needUndo())  {
      logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod, isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
    }

    mdfSetElementOwner(newValue, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
              null,
              getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }


    if (needEvent() && ((Object) newValue instanceof ForeignOutermostProxy)) {
      fireItemAdd(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newValue));
    }


    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);

  }

  /**
   * @generated
   */
  @Override
  public void setSdgContentsSdgContentsChildrenOwner370526663(
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents newValue) {


    Object tmpElementOwner = _mdfElementOwner;


    if (tmpElementOwner instanceof MDFRamcProxy) {

      MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

      _mdfElementOwner = mdfRamcProxy.resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

    }


    if ((isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
      return; // no change
    }
      if (!hasWriteAccess("sdgContents_sdgContentsChildren_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER", this);
      }

    // opposite parent role

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
        ((MSdgContentsImplHelper) _mdfElementOwner)
          .getSdgContentsChildren974282818().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
          return;
        }
        AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

        // undoable relation
        if (needUndo())  {
          logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod,
                  _sdgContents_sdgContentsChildren_Owner370526663_setMethod,
                  oldValue, newValue);
        }

        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
                  MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldValue),
                  -1, false);
        }


        // event
        if (needEvent() && ((Object) oldValue instanceof ForeignOutermostProxy)) {
          fireItemRemove(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldValue));
        }

        // log touched artefact
        logProxyTouched(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, oldValue);
      }


    if (newValue != null) {
      ((MSdgContentsImplHelper) newValue)
        .getSdgContentsChildren974282818().add(this);
    }


  }


  /**
   * @generated
   */
  @Override
  public final void internalRefBySdgContentsSdgContentsChildrenOwner370526663(
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents referencedObject) {


    Object tmpElementOwner = _mdfElementOwner;


    if (tmpElementOwner instanceof MDFRamcProxy) {

      MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

      _mdfElementOwner = mdfRamcProxy.resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

    }


    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("sdgContents_sdgContentsChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

      mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents oldValue = getSdgContentsSdgContentsChildrenOwner370526663();

    if (getSdgContentsSdgContentsChildrenOwner370526663() != null) {
      ((MSdgContentsImplHelper) getSdgContentsSdgContentsChildrenOwner370526663())
            .getSdgContentsChildren974282818().remove(this);
    }


    mdfSetElementOwner(referencedObject, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(referencedObject), true);
    }

    if (needEvent()) {
      firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, oldValue, referencedObject);
    }



  }

  /**
   * @generated
   */
  @Override
  public final void internalUnrefBySdgContentsSdgContentsChildrenOwner370526663(
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents referencedObject) {


    Object tmpElementOwner = _mdfElementOwner;


    if (tmpElementOwner instanceof MDFRamcProxy) {

      MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

      _mdfElementOwner = mdfRamcProxy.resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

    }



    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents oldValue = getSdgContentsSdgContentsChildrenOwner370526663();

    mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue),
              null, true);
    }

    if (needEvent()) {
      firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
    }



  }

  /**
   * @noreference This method is not intended to be referenced by clients.
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISdxf.class;
  }

  /**
   * @noreference This method is not intended to be referenced by clients.
   * @generated
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * @generated
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * @generated
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int fid, Object newValue) {
    boolean fireArg = needEvent();
    boolean logArg = mdfNeedChangeLog();
    if (!fireArg && !logArg) {
      return;
    } else {
      switch (fid) {
      case 370526663:
        if (logArg) {
          mdfChangeLogRelationAdd(
              MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (fireArg) {
          fireItemAdd(
              SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
              newValue);
        }
        break;

      default:
        super.internalElementAdded(list, fid, newValue);
        break;
      }
    }
  }

  /**
   * @generated
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int fid, Object oldValue, int oldIndex) {
    boolean fireArg = needEvent();
    boolean logArg = mdfNeedChangeLog();
    if (!fireArg && !logArg) {
      return;
    } else {
      switch (fid) {
      case 370526663:
        if (logArg) {
          mdfChangeLogRelationRemove(
              MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue),
              -1, true);
        }
        if (fireArg) {
          fireItemRemove(
              SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
              oldValue);
        }
        break;

      default:
        super.internalElementRemoved(list, fid, oldValue, oldIndex);
        break;
      }
    }
  }

  /**
   * @generated
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int fid, Object newValue, int index, boolean check) {
    super.canBeElementAdded(list, fid, newValue, index, check);
  }

  /**
   * @generated
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int fid, Object oldValue, int index) {
    super.canBeElementRemoved(list, fid, oldValue, index);
  }

  /**
   * @generated
   */
  @Override
  public void elementAdded(MDFListImpl list, int fid, int index, Object value) {
    super.elementAdded(list, fid, index, value);
  }

  /**
   * @generated
   */
  @Override
  public void elementRemoved(MDFListImpl list, int fid, int index, Object value) {
    super.elementRemoved(list, fid, index, value);
  }

  /**
   * @generated
   */
  @Override
  public void mdfSetValue(String idName, Object idValue) {

    switch (idName.hashCode()) {

      case 85923645:
        if (idName.equals("variationPoint")) {
        if ((idValue != null) && (idValue instanceof AbstractMDFObjectProxy)) {
          setVariationPoint231890478((AbstractMDFObjectProxy) idValue);
        }
        else {
          setVariationPoint((MIVariationPoint) idValue);
        }

        return;
        }

      case 579802052:
        if (idName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((java.lang.String) idValue);
        return;
        }

      case 1396568140:
        if (idName.equals("referrable")) {
        if ((idValue != null) && (idValue instanceof AbstractMDFObjectProxy)) {
          setReferrable49602623((AbstractMDFObjectProxy) idValue);
        }
        else {
          setReferrable((MIReferrableARRef) idValue);
        }

        return;
        }

      case 1683638228:
        if (idName.equals("sdgContents_sdgContentsChildren_Owner")) {
        if ((idValue != null) && (idValue instanceof AbstractMDFObjectProxy)) {
          setSdgContentsSdgContentsChildrenOwner370526663((AbstractMDFObjectProxy) idValue);
        }
        else {
          setSdgContentsSdgContentsChildrenOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) idValue);
        }

        return;
        }

      case 1536908355:
        if (idName.equals("checksum")) {
        setChecksum((java.lang.String) idValue);
        return;
        }

      case 55126294:
        if (idName.equals("timestamp")) {
        setTimestamp((java.lang.String) idValue);
        return;
        }

      case 83636239:
        if (idName.equals("XMIID")) {
        setXMIID((java.lang.String) idValue);
        return;
        }

      case 2616251:
        if (idName.equals("UUID")) {
        setUUID((java.lang.String) idValue);
        return;
        }

    }
    throw new IllegalArgumentException(idName);

  }

  /**
   * @generated
   */
  @Override
  public void mdfSetValueObject(String idName, Object idValue) {

    switch (idName.hashCode()) {

      case 85923645:
        if (idName.equals("variationPoint")) {
        if ((idValue != null) && (idValue instanceof AbstractMDFObjectProxy)) {
          setVariationPoint231890478((AbstractMDFObjectProxy) idValue);
        }
        else {
          setVariationPoint((MIVariationPoint) idValue);
        }

        return;
        }

      case 579802052:
        if (idName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((java.lang.String) idValue);
        return;
        }

      case 1396568140:
        if (idName.equals("referrable")) {
        if ((idValue != null) && (idValue instanceof AbstractMDFObjectProxy)) {
          setReferrable49602623((AbstractMDFObjectProxy) idValue);
        }
        else {
          setReferrable((MIReferrableARRef) idValue);
        }

        return;
        }

      case 1683638228:
        if (idName.equals("sdgContents_sdgContentsChildren_Owner")) {
        if ((idValue != null) && (idValue instanceof AbstractMDFObjectProxy)) {
          setSdgContentsSdgContentsChildrenOwner370526663((AbstractMDFObjectProxy) idValue);
        }
        else {
          setSdgContentsSdgContentsChildrenOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) idValue);
        }

        return;
        }

      case 1536908355:
        if (idName.equals("checksum")) {
        setChecksum((java.lang.String) idValue);
        return;
        }

      case 55126294:
        if (idName.equals("timestamp")) {
        setTimestamp((java.lang.String) idValue);
        return;
        }

      case 83636239:
        if (idName.equals("XMIID")) {
        setXMIID((java.lang.String) idValue);
        return;
        }

      case 2616251:
        if (idName.equals("UUID")) {
        setUUID((java.lang.String) idValue);
        return;
        }

    }
    throw new IllegalArgumentException(idName);

  }

  /**
   * @generated
   */
  @Override
  public void mdfSetValueByID(int fid, Object idValue) {

    switch (fid) {

      case 370526663:
        return;

    }
    super.mdfSetValueByID(fid, idValue);

  }

  /**
   * @generated
   */
  @Override
  protected Object resolveRamcProxy(int fid) {
    switch (fid) {

      case 370526663:

      if (isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {

        Object tmpElementOwner = _mdfElementOwner;


        if (tmpElementOwner instanceof MDFRamcProxy) {

          MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

          return _mdfElementOwner = mdfRamcProxy.resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

        }
        else {
          return _mdfElementOwner;
        }
      }
      else {
        // The current owner is not in this parent role - return null.
        return null;
      }

    }
    return super.resolveRamcProxy(fid);
  }

  /**
   * @generated
   */
  @Override
  public String mdfGetUnit(String idName) {

    return super.mdfGetUnit(idName);

  }

  /**
   * @generated
   */
  @Override
  public boolean mdfHasUnit(String id) {

    return super.mdfHasUnit(id);

  }

  /**
   * @generated
   */
  @Override
  public Object mdfGetValue(String idName) {

    switch (idName.hashCode()) {

      case 85923645:
        if (idName.equals("variationPoint")) {
        return getVariationPoint231890478();
        }

      case 579802052:
        if (idName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
        }

      case 1396568140:
        if (idName.equals("referrable")) {
        return getReferrable49602623();
        }

      case 1683638228:
        if (idName.equals("sdgContents_sdgContentsChildren_Owner")) {
        return getSdgContentsSdgContentsChildrenOwner370526663();
        }

      case 1536908355:
        if (idName.equals("checksum")) {
        return getChecksum();
        }

      case 55126294:
        if (idName.equals("timestamp")) {
        return getTimestamp();
        }

      case 83636239:
        if (idName.equals("XMIID")) {
        return getXMIID();
        }

      case 2616251:
        if (idName.equals("UUID")) {
        return getUUID();
        }

    }
    throw new IllegalArgumentException(idName);

  }

  /**
   * @generated
   */
  @Override
  public Object mdfGetValueObject(String idName) {

    switch (idName.hashCode()) {

      case 85923645:
        if (idName.equals("variationPoint")) {
        return getVariationPoint231890478();
        }

      case 579802052:
        if (idName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
        }

      case 1396568140:
        if (idName.equals("referrable")) {
        return getReferrable49602623();
        }

      case 1683638228:
        if (idName.equals("sdgContents_sdgContentsChildren_Owner")) {
        return getSdgContentsSdgContentsChildrenOwner370526663();
        }

      case 1536908355:
        if (idName.equals("checksum")) {
        return getChecksum();
        }

      case 55126294:
        if (idName.equals("timestamp")) {
        return getTimestamp();
        }

      case 83636239:
        if (idName.equals("XMIID")) {
        return getXMIID();
        }

      case 2616251:
        if (idName.equals("UUID")) {
        return getUUID();
        }

    }
    throw new IllegalArgumentException(idName);

  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",
            getSdgContentsSdgContentsChildrenOwner370526663());



    super.mdfGetReferences(theElements);
  }

  /**
   * @noreference This method is not intended to be referenced by clients.
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",
            getInternalSdgContentsSdgContentsChildrenOwner370526663());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue(String idName, Object idValue) {

    super.mdfRemoveValue(idName, idValue);

  }

  /**
   * @noreference This method is not intended to be referenced by clients.
   * @generated
   */
  @Override
  public void mdfInternalSetValue(String idName, Object idValue) {

    switch (idName.hashCode()) {

      case 1683638228:
        if (idName.equals("sdgContents_sdgContentsChildren_Owner")) {
        mdfSetElementOwner(idValue, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        break;
      }

    }
    super.mdfInternalSetValue(idName, idValue);

  }

  /**
   * @noreference This method is not intended to be referenced by clients.
   * @generated
   */
  @Override
  public Object mdfInternalGetValue(String idName) {

    switch (idName.hashCode()) {

      case 1683638228:
        if (idName.equals("sdgContents_sdgContentsChildren_Owner")) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {

          MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

          return _mdfElementOwner = mdfRamcProxy.resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

        }
        else {
          return _mdfElementOwner;
        }
      }

    }
    return super.mdfInternalGetValue(idName);

  }

  /**
   * @generated
   */
  @Override
  public void cleanup() {
    // internal call, we don't need getters
    setSdgContentsSdgContentsChildrenOwner370526663((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) null);

    super.cleanup();

  }

  /**
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  @Override
  public void refSetValue(RefObject attribute, Object newValue) {
    super.refSetValue(attribute, newValue);
  }

  /**
   * @generated
   */
  @Override
  public MDFClass<? extends MISdxf> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISdxfClass.class);
    }
    return _metaClass;
  }

  /**
   * @noreference This method is not intended to be referenced by clients.
   * @generated
   */
  @Override
  public List internalGetOppositeCollection(int linkFID, Object handler) {
    return super.internalGetOppositeCollection(linkFID, handler);
  }

  @Override
  public ICloneResult<? extends MISdxf> mdfClone(ICloneEnvironment cloner) {
    MISdxf clone = (MISdxf) super.mdfCloneInternal(cloner);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * @generated
   */
  @Override
  public MISdxf internalClone(CloneEnvironment cloner) {
    boolean forceReuseByBranching = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if (!cloner._foreignDestinationOutermostPackage && cloner.isReuse(this)) {
      // reuse Check must only be done for the elements within a single package.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceReuseByBranching = true;
        }
      }
      logArtifactReused();
    }

    String uuidStr = cloner.isReuse(this) ? mdfGetVersionID() : createUUID();

    MSdxfImpl result = new MSdxfImpl((MDFOutermostPackageImpl) cloner._destinationOutermostPackage);

    mdfChangeLogClone(result);

    if (getXMIID() != null) {
      if (cloner._foreignDestinationOutermostPackage && cloner._preserveXMIIDs) {
        // keep the XMIID when cloning into a foreign package with preserved XMIIDs
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuidStr);          // Set UUID of the cloned element.

    cloner._clonesToOriginal.put(result, this);
    cloner._originalToClone.put(this, result);

    if (cloner._withAttributes) {
      try(// Disable authority management while cloning the attributes.
          MDFAutoCloseable authCloserN = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
        cloneAttributes(result, cloner);
      }
    }

    // reattach files
    if(cloner._reattachFiles) {
      this.reattachFiles(result);
    }

    // label not reuseable imported clone
    if(forceReuseByBranching) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * @noreference This method is not intended to be referenced by clients.
   * @generated
   */
  protected void cloneAttributes(MSdxfImpl clone, CloneEnvironment cloner) {
    try(// Change documentation is disabled while cloning the attributes.
        MDFAutoCloseable cdManager = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      super.cloneAttributes(clone, cloner);
    }
  }

  /**
   * @noreference This method is not intended to be referenced by clients.
   * @generated
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> elements, MDFReferenceIteratorEnvironment env) {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> refKinds = env.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refKinds) {
      switch(refKind) {
        case COMPOSITEPARENT:
          if ((env.isIncludeEmptyRelations()) || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
            elements.add(new MDFReferenceImpl(
            this, getSdgContentsSdgContentsChildrenOwner(), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(elements, env);
  }

  /**
   * @noreference This method is not intended to be referenced by clients.
   * @generated
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> elements, MDFReferenceIteratorEnvironment env) {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> refKinds = env.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refKinds) {
      switch(refKind) {
        case COMPOSITEPARENT:
          if ((env.isIncludeEmptyRelations()) || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
            elements.add(new MDFInternalReferenceImpl(
            this, getInternalSdgContentsSdgContentsChildrenOwner370526663(), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(elements, env);
  }

  /**
   * @generated
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    super.mdfCollectAttributes(result);

  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    long memoryUsage = super.calculateMemoryUsageOfObject(stats);
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

  @Override
  public long getEstimatedMemoryUsage() {
    long memoryUsage = 16;
    memoryUsage += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2);
    return memoryUsage;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
      default:throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
