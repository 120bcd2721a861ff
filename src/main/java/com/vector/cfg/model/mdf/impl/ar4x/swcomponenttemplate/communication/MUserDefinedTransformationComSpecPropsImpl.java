/*
 * Implements a model element for user-defined transformation communication-spec properties on top
 * of MTransformationComSpecPropsImpl, and adds no attributes of its own, so most overrides hand
 * straight to the parent. Reflective access by feature name goes through string switches that send
 * proxy values to numbered setters and getters, and other values to typed accessors. Cloning in
 * internalClone makes the copy, registers it in the clone environment's maps, then copies
 * attributes through cloneAttributes under two guards. The metaclass proxy is fetched lazily from
 * the repository and cached in _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MUserDefinedTransformationComSpecPropsImpl extends MTransformationComSpecPropsImpl implements MIUserDefinedTransformationComSpecProps {

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    // Both tests must hold: srcarg must implement the interface, and base must be that interface
    // or a subtype of it. Inherited data has already been replaced by the super call, which runs
    // first whatever the type of srcarg.
    if (srcarg instanceof MIUserDefinedTransformationComSpecProps && MIUserDefinedTransformationComSpecProps.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps src = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps) srcarg;

    }

  }

  /**
   * Builds an element owned by the given outermost package, with identifiers handled by the parent
   * constructor.
   */
  public MUserDefinedTransformationComSpecPropsImpl(MDFOutermostPackageImpl cre) {
    super(cre);
  }

  /**
   * Passes an existing uuid and id to the parent, so the element is not given fresh identifiers.
   */
  public MUserDefinedTransformationComSpecPropsImpl(MDFOutermostPackageImpl cre, String uuid, String id) {
    super(cre, uuid, id);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the model interface rather than this implementation class, so callers that compare
    // by interface see the same type for any implementation.
    return MIUserDefinedTransformationComSpecProps.class;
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
  public void internalElementAdded(MDFListImpl col, int col_id, Object el) {

    boolean needevent = needEvent();

    boolean needchange = mdfNeedChangeLog();

    // The addition is forwarded to the parent only when events or a change log are wanted; with
    // both off, the parent's handling is skipped entirely.
    if (needevent || needchange) {

      super.internalElementAdded(col, col_id, el);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl col, int col_id, Object element, int index) {

    boolean needevent = needEvent();

    boolean needchange = mdfNeedChangeLog();

    // Same gate as for additions: removals are forwarded only when events or change logging are
    // active.
    if (needevent || needchange) {

      super.internalElementRemoved(col, col_id, element, index);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl col, int col_id, Object new_element, int index, boolean checkUpperBound) {

    super.canBeElementAdded(col, col_id, new_element, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl col, int col_id, Object old_element, int index) {

    super.canBeElementRemoved(col, col_id, old_element, index);
  }

  @Override
  public void elementAdded(MDFListImpl col, int col_id, int index, Object new_element) {

    super.elementAdded(col, col_id, index, new_element);
  }

  @Override
  public void elementRemoved(MDFListImpl col, int col_id, int index, Object old) {

    super.elementRemoved(col, col_id, index, old);
  }

  public void mdfSetValue(String feature, Object value) {

    // Feature names must match exactly, including case, so "uuid" instead of "UUID" falls to the
    // default branch and throws.
    switch (feature) {
    case "introduction":
      // The proxy test must come before the cast below: a proxy goes to the numbered setter,
      // anything else to the typed setter. A null value is not an instance of the proxy type, so
      // null reaches the typed setter.
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else
        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
      break;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else
        setAdminData((MIAdminData) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      } else
        setDesc((MIMultiLanguageOverviewParagraph) value);
      break;
    case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((AbstractMDFObjectProxy) value);
      } else
        setHasTransformationComSpecPropsTransformationComSpecPropsOwner((MIHasTransformationComSpecProps) value);
      break;
    case "checksum":
      // String features are cast directly, so a value of another type ends in a ClassCastException
      // rather than the IllegalArgumentException of the default branch.
      setChecksum((String) value);
      break;
    case "category":
      setCategory((String) value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      break;
    case "timestamp":
      setTimestamp((String) value);
      break;
    case "UUID":
      setUUID((String) value);
      break;
    case "XMIID":
      setXMIID((String) value);
      break;
    default:
      // The exception message is just the unknown feature name.
      throw new IllegalArgumentException(feature);
    }

  }

  public void mdfSetValueObject(String feature, Object value) {

    // Routes each feature exactly as mdfSetValue does, including the proxy split for reference
    // features.
    switch (feature) {
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else
        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
      break;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else
        setAdminData((MIAdminData) value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      } else
        setDesc((MIMultiLanguageOverviewParagraph) value);
      break;
    case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832((AbstractMDFObjectProxy) value);
      } else
        setHasTransformationComSpecPropsTransformationComSpecPropsOwner((MIHasTransformationComSpecProps) value);
      break;
    case "checksum":
      setChecksum((String) value);
      break;
    case "category":
      setCategory((String) value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      break;
    case "timestamp":
      setTimestamp((String) value);
      break;
    case "UUID":
      setUUID((String) value);
      break;
    case "XMIID":
      setXMIID((String) value);
      break;
    default:
      throw new IllegalArgumentException(feature);
    }

  }

  @Override
  public String mdfGetUnit(String feature) {

    return super.mdfGetUnit(feature);

  }

  @Override
  public boolean mdfHasUnit(String feature) {

    return super.mdfHasUnit(feature);

  }

  public Object mdfGetValue(String feature) {

    // Reference features are read through the numbered getters, the counterparts of the numbered
    // setters used for proxies in mdfSetValue.
    switch (feature) {
    case "introduction":
      return getIntroduction105986771();
    case "adminData":
      return getAdminData1978007235();
    case "desc":
      return getDesc1285845138();
    case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
      return getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
    case "checksum":
      return getChecksum();
    case "category":
      return getCategory();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "timestamp":
      return getTimestamp();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    default:
      throw new IllegalArgumentException(feature);
    }

  }

  public Object mdfGetValueObject(String feature) {

    // Returns the same values as mdfGetValue for every feature and throws for the same unknown
    // names.
    switch (feature) {
    case "introduction":
      return getIntroduction105986771();
    case "adminData":
      return getAdminData1978007235();
    case "desc":
      return getDesc1285845138();
    case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
      return getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
    case "checksum":
      return getChecksum();
    case "category":
      return getCategory();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "timestamp":
      return getTimestamp();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    default:
      throw new IllegalArgumentException(feature);
    }

  }

  @Override
  public void mdfGetReferences(Map theElements) {

    // A removed element adds nothing to the map, not even the parent's references.
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {

    // The same removal check guards the internal variant, so both collection paths stay in step.
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value) {

    super.mdfRemoveValue(feature, value);

  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {

    super.mdfInternalSetValue(feature, value);

  }

  @Override
  public Object mdfInternalGetValue(String feature) {

    return super.mdfInternalGetValue(feature);

  }

  @Override
  public void cleanup() {

    super.cleanup();

  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();

  }

  @Override
  public Object refGetValue(RefObject refObject) {

    return super.refGetValue(refObject);

  }

  @Override
  public void refSetValue(RefObject refObject, Object value) {

    super.refSetValue(refObject, value);

  }

  @Override
  public MDFClass<? extends MIUserDefinedTransformationComSpecProps> mdfGetClass() {

    // Only the first call asks the repository; later calls reuse the cached proxy stored in
    // _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIUserDefinedTransformationComSpecPropsClass.class);
    }

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int col_id, Object obj) {

    return super.internalGetOppositeCollection(col_id, obj);
  }

  @Override
  public ICloneResult<? extends MIUserDefinedTransformationComSpecProps> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The parent's result is cast to this interface and wrapped, so callers get a typed
    // CloneResult.
    final MIUserDefinedTransformationComSpecProps _clone = (MIUserDefinedTransformationComSpecProps) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<>(_clone);
  }

  @Override
  public MIUserDefinedTransformationComSpecProps internalClone(CloneEnvironment cE) {

    // Set only when reuse is asked for, the element is not reusable, and the repository allows the
    // branching path instead of failing.
    boolean artifactRequiresBranch = false;

    // Artefacts are reloaded before the reuse checks, so those checks and the copy see fully
    // loaded content.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse checks apply only when the destination is not a foreign outermost package.
    if (!cE._foreignDestinationOutermostPackage && cE.isReuse(this)) {

      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          artifactRequiresBranch = true;
        } else {
          // Without the branching option, reuse of a non-reusable element fails here, and the
          // message carries its UUID.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }

      logArtifactReused();
    }

    // A reused element keeps its version id as the copy's UUID; otherwise the copy gets a new
    // UUID. For example, with isReuse true the copy's UUID equals mdfGetVersionID(), not
    // getUUID().
    String uuid = cE.isReuse(this) ? mdfGetVersionID() : createUUID();
    MUserDefinedTransformationComSpecPropsImpl copy = new MUserDefinedTransformationComSpecPropsImpl((MDFOutermostPackageImpl) cE._destinationOutermostPackage);
    mdfChangeLogClone(copy);
    // XMI ids are handled only when the original has one. They are kept only for a foreign
    // destination with _preserveXMIIDs set; any other case generates a new id.
    if (getXMIID() != null) {
      if (cE._foreignDestinationOutermostPackage && cE._preserveXMIIDs) {
        copy.setXMIID(getXMIID());
      } else {
        copy.mdfGenXmiId();
      }
    }
    copy.mdfInternalSetUUID(uuid);
    // The pair goes into both maps before attributes are copied, so the maps already hold it while
    // cloneAttributes runs.
    cE._clonesToOriginal.put(copy, this);
    cE._originalToClone.put(this, copy);
    if (cE._withAttributes) {
      // try-with-resources turns authority management back on when copying ends, even after a
      // failure; any exception is rethrown unchanged through rethrow$.
      try (MDFAutoCloseable context = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(copy, cE);
      } catch (Exception e) {
        throw rethrow$(e);
      }
    }
    // Files are reattached only on request, after the attributes are in place.
    if (cE._reattachFiles) {
      reattachFiles(copy);
    }

    // The copy, not the original, is recorded as needing a branch.
    if (artifactRequiresBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
    }

    return copy;
  }

  protected void cloneAttributes(MUserDefinedTransformationComSpecPropsImpl copy, CloneEnvironment cloneEnv) {
    // Change documentation is off while parent attributes are copied; called from internalClone,
    // this guard sits inside the authority-management guard.
    try (MDFAutoCloseable doclessguard = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(copy, cloneEnv);

    } catch (Exception e) {
      throw rethrow$(e);
    }

  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    super.mdfCollectAttributes(map);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    // Padding is applied to the parent's total, since this class adds no fields to count.
    long currentObjectSize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

    currentObjectSize = MDFSizeCalculationUtil.addPadding(currentObjectSize);
    return currentObjectSize;
  }

  public long getEstimatedMemoryUsage() {
    // Builds a fixed estimate from a 16-byte base plus one pointer, one average string, and three
    // more pointers, so the total is 16 plus four pointer sizes plus one average string size.
    long currentObjectSize = 16L;

    currentObjectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    currentObjectSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    currentObjectSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return currentObjectSize;

  }

  @Override
  public boolean mdfIsMarkedAsChanged(String requestedMarkerByInternalName) {
    // Only "ChangedMarker" is passed to the parent; any other marker name throws with that name in
    // the message.
    switch (requestedMarkerByInternalName) {

    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(requestedMarkerByInternalName);
    default:
      throw new IllegalArgumentException("unknown marker " + requestedMarkerByInternalName);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
    // RuntimeException return type lets callers write "throw rethrow$(e)", so the compiler knows
    // that path ends.
    throw (T) thrown;
  }

}
