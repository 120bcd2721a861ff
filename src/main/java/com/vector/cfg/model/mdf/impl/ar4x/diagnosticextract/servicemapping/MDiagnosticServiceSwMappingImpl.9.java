package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation that adds eight single-valued references to those inherited from
 * MDiagnosticSwMappingImpl. Access by name, access by numeric id and reference collection each
 * handle these eight and pass everything else to the superclass.
 */
public class MDiagnosticServiceSwMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper{

  /**
   * The numeric suffix of each field is the id used for it in mdfSetValueByID and
   * resolveRamcProxy. Fields are typed Object because they can hold an MDFRamcProxy until
   * resolveRamcProxy replaces it with the resolved object.
   */
  protected Object _diagnosticDataElement1742480526;
  protected Object _mappedBswServiceDependency856374679;
  protected Object _mappedFlatSwcServiceDependency1937964136;
  protected Object _mappedSwcServiceDependency1650568254;
  protected Object _mappedSwcServiceDependencyInExecutable2059722593;
  protected Object _mappedSwcServiceDependencyInSystem631722507;
  protected Object _process675366500;
  protected Object _serviceInstance1266402089;

  @Override
  public void mdfSetValueByID(int id, final Object value)
  {
    // Ids not listed here go to the superclass, so inherited values stay settable by id.
    switch (id) {
      // own references are not settable by id; they are ignored here
      case 631722507:
        return;
      case 675366500:
        return;
      case 856374679:
        return;
      case 1266402089:
        return;
      case 1650568254:
        return;
      case 1742480526:
        return;
      case 1937964136:
        return;
      case 2059722593:
        return;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int id)
  {
    // An unknown id is passed to the superclass. Each case passes resolve the relation info
    // constant that belongs to its own field, so a new reference needs both a case and a matching
    // constant.
    switch (id) {
    case 631722507:   // mappedSwcServiceDependencyInSystem
      Object _ret631722507 = (Object) this._mappedSwcServiceDependencyInSystem631722507;
      if (_ret631722507 instanceof MDFRamcProxy) {
        // The proxy is resolved only on first access, and the result replaces it in the field.
        // Later calls therefore return the stored object without resolving again. A field that is
        // null or already resolved is returned unchanged.
        _ret631722507 = (Object) ((MDFRamcProxy)_ret631722507).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        this._mappedSwcServiceDependencyInSystem631722507 = _ret631722507;
      }
      return _ret631722507;
    case 675366500:   // process
      Object _ret675366500 = (Object) this._process675366500;
      if (_ret675366500 instanceof MDFRamcProxy) {
        _ret675366500 = (Object) ((MDFRamcProxy)_ret675366500).resolve(this, PROCESS_RELATION_INFO);
        this._process675366500 = _ret675366500;
      }
      return _ret675366500;
    case 856374679:   // mappedBswServiceDependency
      Object _ret856374679 = (Object) this._mappedBswServiceDependency856374679;
      if (_ret856374679 instanceof MDFRamcProxy) {
        _ret856374679 = (Object) ((MDFRamcProxy)_ret856374679).resolve(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
        this._mappedBswServiceDependency856374679 = _ret856374679;
      }
      return _ret856374679;
    case 1266402089:   // serviceInstance
      Object _ret1266402089 = (Object) this._serviceInstance1266402089;
      if (_ret1266402089 instanceof MDFRamcProxy) {
        _ret1266402089 = (Object) ((MDFRamcProxy)_ret1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        this._serviceInstance1266402089 = _ret1266402089;
      }
      return _ret1266402089;
    case 1650568254:   // mappedSwcServiceDependency
      Object _ret1650568254 = (Object) this._mappedSwcServiceDependency1650568254;
      if (_ret1650568254 instanceof MDFRamcProxy) {
        _ret1650568254 = (Object) ((MDFRamcProxy)_ret1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        this._mappedSwcServiceDependency1650568254 = _ret1650568254;
      }
      return _ret1650568254;
    case 1742480526:   // diagnosticDataElement
      Object _ret1742480526 = (Object) this._diagnosticDataElement1742480526;
      if (_ret1742480526 instanceof MDFRamcProxy) {
        _ret1742480526 = (Object) ((MDFRamcProxy)_ret1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        this._diagnosticDataElement1742480526 = _ret1742480526;
      }
      return _ret1742480526;
    case 1937964136:   // mappedFlatSwcServiceDependency
      Object _ret1937964136 = (Object) this._mappedFlatSwcServiceDependency1937964136;
      if (_ret1937964136 instanceof MDFRamcProxy) {
        _ret1937964136 = (Object) ((MDFRamcProxy)_ret1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        this._mappedFlatSwcServiceDependency1937964136 = _ret1937964136;
      }
      return _ret1937964136;
    case 2059722593:   // mappedSwcServiceDependencyInExecutable
      Object _ret2059722593 = (Object) this._mappedSwcServiceDependencyInExecutable2059722593;
      if (_ret2059722593 instanceof MDFRamcProxy) {
        _ret2059722593 = (Object) ((MDFRamcProxy)_ret2059722593).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        this._mappedSwcServiceDependencyInExecutable2059722593 = _ret2059722593;
      }
      return _ret2059722593;
    default:
      return super.resolveRamcProxy(id);
    }
  }

  /**
   * Both unit methods only delegate, and this class adds no unit handling of its own.
   */
  @Override
  public String mdfGetUnit(String attr)
  {
    return super.mdfGetUnit(attr);
  }

  @Override
  public boolean mdfHasUnit(String attr)
  {
    return super.mdfHasUnit(attr);
  }

  public Object mdfGetValue(String attr) {
    // Dispatch is on String.hashCode, and each case then checks equals, because two different
    // names can share a hash. A mismatch breaks out to the exception below. For example, "UUID"
    // hashes to 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251. A null attr throws NullPointerException
    // from hashCode before any lookup.
    switch (attr.hashCode()) {
    // The table also lists inherited attributes such as name and adminData, which are read through
    // inherited getters.
    case -2074601689: // longName
      if (!attr.equals("longName")) {
        break;
      }
      return getLongName1375139798();

    case -1966651764: // referrableARRef_refTargets_Owner
      if (!attr.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return getReferrableARRefRefTargetsOwner772786297();

    case -1823759884: // mappedSwcServiceDependency
      if (!attr.equals("mappedSwcServiceDependency")) {
        break;
      }
      return getMappedSwcServiceDependency1650568254();

    case -1809677877: // diagnosticDataElement
      if (!attr.equals("diagnosticDataElement")) {
        break;
      }
      return getDiagnosticDataElement1742480526();

    case -1623736947: // mappedFlatSwcServiceDependency
      if (!attr.equals("mappedFlatSwcServiceDependency")) {
        break;
      }
      return getMappedFlatSwcServiceDependency1937964136();

    case -1555043537: // annotation
      if (!attr.equals("annotation")) {
        break;
      }
      return getAnnotation1180231510();

    case -1076520277: // aRElementARRef_refTargets_Owner
      if (!attr.equals("aRElementARRef_refTargets_Owner")) {
        break;
      }
      return getARElementARRefRefTargetsOwner1328917056();

    case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      if (!attr.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
        break;
      }
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

    case -995424086: // parent
      if (!attr.equals("parent")) {
        break;
      }
      return getParent321649905();

    case -309518737: // process
      if (!attr.equals("process")) {
        break;
      }
      return getProcess675366500();

    case -136644330: // identifiableARRef_refTargets_Owner
      if (!attr.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return getIdentifiableARRefRefTargetsOwner612630301();

    case 2616251: // UUID
      if (!attr.equals("UUID")) {
        break;
      }
      return getUUID();

    case 3079825: // desc
      if (!attr.equals("desc")) {
        break;
      }
      return getDesc1285845138();

    case 3373707: // name
      if (!attr.equals("name")) {
        break;
      }
      return getName();

    case 21374873: // adminData
      if (!attr.equals("adminData")) {
        break;
      }
      return getAdminData1978007235();

    case 50511102: // category
      if (!attr.equals("category")) {
        break;
      }
      return getCategory();

    case 55126294: // timestamp
      if (!attr.equals("timestamp")) {
        break;
      }
      return getTimestamp();

    case 83636239: // XMIID
      if (!attr.equals("XMIID")) {
        break;
      }
      return getXMIID();

    case 85923645: // variationPoint
      if (!attr.equals("variationPoint")) {
        break;
      }
      return getVariationPoint231890478();

    case 111641559: // uuid2
      if (!attr.equals("uuid2")) {
        break;
      }
      return getUuid2();

    case 179080728: // collectableElementARRef_refTargets_Owner
      if (!attr.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      return getCollectableElementARRefRefTargetsOwner229671463();

    case 579802052: // nameUniquenessSuffix
      if (!attr.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();

    case 1447594253: // mappedBswServiceDependency
      if (!attr.equals("mappedBswServiceDependency")) {
        break;
      }
      return getMappedBswServiceDependency856374679();

    case 1536908355: // checksum
      if (!attr.equals("checksum")) {
        break;
      }
      return getChecksum();

    case 1539594266: // introduction
      if (!attr.equals("introduction")) {
        break;
      }
      return getIntroduction105986771();

    case 1643711944: // mappedSwcServiceDependencyInSystem
      if (!attr.equals("mappedSwcServiceDependencyInSystem")) {
        break;
      }
      return getMappedSwcServiceDependencyInSystem631722507();

    case 1684079767: // shortNameFragment
      if (!attr.equals("shortNameFragment")) {
        break;
      }
      return getShortNameFragment1127085419();

    case 1785805418: // serviceInstance
      if (!attr.equals("serviceInstance")) {
        break;
      }
      return getServiceInstance1266402089();

    case 2041031523: // mappedSwcServiceDependencyInExecutable
      if (!attr.equals("mappedSwcServiceDependencyInExecutable")) {
        break;
      }
      return getMappedSwcServiceDependencyInExecutable2059722593();
    }
    // This is reached for any name not in the table and for a hash match whose equals check
    // failed.
    throw new IllegalArgumentException(attr);
  }

  /**
   * This holds the same name table as mdfGetValue and returns the same getters. A name added to
   * one must also be added to the other to keep them in step.
   */
  public Object mdfGetValueObject(String attr) {
    switch (attr.hashCode()) {
    case -2074601689: // longName
      if (!attr.equals("longName")) {
        break;
      }
      return getLongName1375139798();

    case -1966651764: // referrableARRef_refTargets_Owner
      if (!attr.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return getReferrableARRefRefTargetsOwner772786297();

    case -1823759884: // mappedSwcServiceDependency
      if (!attr.equals("mappedSwcServiceDependency")) {
        break;
      }
      return getMappedSwcServiceDependency1650568254();

    case -1809677877: // diagnosticDataElement
      if (!attr.equals("diagnosticDataElement")) {
        break;
      }
      return getDiagnosticDataElement1742480526();

    case -1623736947: // mappedFlatSwcServiceDependency
      if (!attr.equals("mappedFlatSwcServiceDependency")) {
        break;
      }
      return getMappedFlatSwcServiceDependency1937964136();

    case -1555043537: // annotation
      if (!attr.equals("annotation")) {
        break;
      }
      return getAnnotation1180231510();

    case -1076520277: // aRElementARRef_refTargets_Owner
      if (!attr.equals("aRElementARRef_refTargets_Owner")) {
        break;
      }
      return getARElementARRefRefTargetsOwner1328917056();

    case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      if (!attr.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
        break;
      }
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

    case -995424086: // parent
      if (!attr.equals("parent")) {
        break;
      }
      return getParent321649905();

    case -309518737: // process
      if (!attr.equals("process")) {
        break;
      }
      return getProcess675366500();

    case -136644330: // identifiableARRef_refTargets_Owner
      if (!attr.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return getIdentifiableARRefRefTargetsOwner612630301();

    case 2616251: // UUID
      if (!attr.equals("UUID")) {
        break;
      }
      return getUUID();

    case 3079825: // desc
      if (!attr.equals("desc")) {
        break;
      }
      return getDesc1285845138();

    case 3373707: // name
      if (!attr.equals("name")) {
        break;
      }
      return getName();

    case 21374873: // adminData
      if (!attr.equals("adminData")) {
        break;
      }
      return getAdminData1978007235();

    case 50511102: // category
      if (!attr.equals("category")) {
        break;
      }
      return getCategory();

    case 55126294: // timestamp
      if (!attr.equals("timestamp")) {
        break;
      }
      return getTimestamp();

    case 83636239: // XMIID
      if (!attr.equals("XMIID")) {
        break;
      }
      return getXMIID();

    case 85923645: // variationPoint
      if (!attr.equals("variationPoint")) {
        break;
      }
      return getVariationPoint231890478();

    case 111641559: // uuid2
      if (!attr.equals("uuid2")) {
        break;
      }
      return getUuid2();

    case 179080728: // collectableElementARRef_refTargets_Owner
      if (!attr.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      return getCollectableElementARRefRefTargetsOwner229671463();

    case 579802052: // nameUniquenessSuffix
      if (!attr.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();

    case 1447594253: // mappedBswServiceDependency
      if (!attr.equals("mappedBswServiceDependency")) {
        break;
      }
      return getMappedBswServiceDependency856374679();

    case 1536908355: // checksum
      if (!attr.equals("checksum")) {
        break;
      }
      return getChecksum();

    case 1539594266: // introduction
      if (!attr.equals("introduction")) {
        break;
      }
      return getIntroduction105986771();

    case 1643711944: // mappedSwcServiceDependencyInSystem
      if (!attr.equals("mappedSwcServiceDependencyInSystem")) {
        break;
      }
      return getMappedSwcServiceDependencyInSystem631722507();

    case 1684079767: // shortNameFragment
      if (!attr.equals("shortNameFragment")) {
        break;
      }
      return getShortNameFragment1127085419();

    case 1785805418: // serviceInstance
      if (!attr.equals("serviceInstance")) {
        break;
      }
      return getServiceInstance1266402089();

    case 2041031523: // mappedSwcServiceDependencyInExecutable
      if (!attr.equals("mappedSwcServiceDependencyInExecutable")) {
        break;
      }
      return getMappedSwcServiceDependencyInExecutable2059722593();
    }
    throw new IllegalArgumentException(attr);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references at all, not even inherited ones, because this return
    // comes before the call to the superclass.
    if (mdfIsRemoved()) {
      return ;
    }
    // Keys are the fully qualified feature names, and Map.put replaces any earlier value under the
    // same key. These eight entries are written before the superclass adds its own.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.diagnosticDataElement", getDiagnosticDataElement1742480526());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedBswServiceDependency", getMappedBswServiceDependency856374679());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedFlatSwcServiceDependency", getMappedFlatSwcServiceDependency1937964136());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependency", getMappedSwcServiceDependency1650568254());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInExecutable", getMappedSwcServiceDependencyInExecutable2059722593());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInSystem", getMappedSwcServiceDependencyInSystem631722507());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.process", getProcess675366500());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.serviceInstance", getServiceInstance1266402089());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // This is the same early return for removed elements as in mdfGetReferences.
    if (mdfIsRemoved()) {
      return ;
    }
    // These use the same keys as mdfGetReferences, but the values come from the getInternal
    // accessors rather than the public getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.diagnosticDataElement", getInternalDiagnosticDataElement1742480526());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedBswServiceDependency", getInternalMappedBswServiceDependency856374679());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedFlatSwcServiceDependency", getInternalMappedFlatSwcServiceDependency1937964136());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependency", getInternalMappedSwcServiceDependency1650568254());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInExecutable", getInternalMappedSwcServiceDependencyInExecutable2059722593());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInSystem", getInternalMappedSwcServiceDependencyInSystem631722507());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.process", getInternalProcess675366500());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.serviceInstance", getInternalServiceInstance1266402089());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String attr, Object value) {
    // Removal is left entirely to the superclass, and none of the eight own references is handled
    // here.
    super.mdfRemoveValue(attr, value);
  }

  @Override
  public void mdfInternalSetValue(String attr, Object value) {
    // The value is stored as given and may be an MDFRamcProxy, which resolveRamcProxy replaces on
    // first access.
    switch (attr.hashCode()) {
    case -1823759884: // mappedSwcServiceDependency
      if (!attr.equals("mappedSwcServiceDependency")) {
        break;
      }
      this._mappedSwcServiceDependency1650568254 = value;
      break;

    case -1809677877: // diagnosticDataElement
      if (!attr.equals("diagnosticDataElement")) {
        break;
      }
      this._diagnosticDataElement1742480526 = value;
      break;

    case -1623736947: // mappedFlatSwcServiceDependency
      if (!attr.equals("mappedFlatSwcServiceDependency")) {
        break;
      }
      this._mappedFlatSwcServiceDependency1937964136 = value;
      break;

    case -309518737: // process
      if (!attr.equals("process")) {
        break;
      }
      this._process675366500 = value;
      break;

    case 1447594253: // mappedBswServiceDependency
      if (!attr.equals("mappedBswServiceDependency")) {
        break;
      }
      this._mappedBswServiceDependency856374679 = value;
      break;

    case 1643711944: // mappedSwcServiceDependencyInSystem
      if (!attr.equals("mappedSwcServiceDependencyInSystem")) {
        break;
      }
      this._mappedSwcServiceDependencyInSystem631722507 = value;
      break;

    case 1785805418: // serviceInstance
      if (!attr.equals("serviceInstance")) {
        break;
      }
      this._serviceInstance1266402089 = value;
      break;

    case 2041031523: // mappedSwcServiceDependencyInExecutable
      if (!attr.equals("mappedSwcServiceDependencyInExecutable")) {
        break;
      }
      this._mappedSwcServiceDependencyInExecutable2059722593 = value;
      break;
    }

    // The superclass is always called. This includes after one of the eight own fields was set,
    // for names this class does not know, and for a hash match whose equals check failed.
    super.mdfInternalSetValue(attr, value);
  }


}
