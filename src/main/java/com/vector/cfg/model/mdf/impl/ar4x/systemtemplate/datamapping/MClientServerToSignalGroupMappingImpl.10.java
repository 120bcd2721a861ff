package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import com.google.common.base.Objects;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A mapping element holding seven single-valued relations and two list-valued relations. Each
 * relation field is typed Object because it holds either a resolved value or an MDFRamcProxy that
 * is resolved on demand.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {
  protected Object _applicationError1384417340;
  
  protected Object _clientID1758955080;
  
  /**
   * This stays null until a list exists. The reference, children and size methods all treat null
   * as "no entries".
   */
  protected Object _compositeTypeMapping1584423764 = null;
  
  protected Object _emptySignal103789600;
  
  protected Object _mappedOperation1788810055;
  
  protected Object _primitiveTypeMapping1990319276 = null;
  
  protected Object _requestGroup1487427888;
  
  protected Object _responseGroup551480956;
  
  protected Object _sequenceCounter1814081684;
  
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind> _disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : _disjunctReferenceKinds) {
      MDFReferenceIteratorKind.DisjunctReferenceKind _switchValue = kind;
      switch (_switchValue) {
        case COMPOSITECHILDREN:
          boolean _or = false;
          boolean _isIncludeEmptyRelations = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations) {
            _or = true;
          } else {
            _or = (this._applicationError1384417340 != null);
          }
          if (_or) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationError(), MClientServerToSignalGroupMappingImpl.APPLICATION_ERROR_RELATION_INFO));
          }
          boolean _or_1 = false;
          boolean _isIncludeEmptyRelations_1 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_1) {
            _or_1 = true;
          } else {
            _or_1 = (this._clientID1758955080 != null);
          }
          if (_or_1) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientID(), MClientServerToSignalGroupMappingImpl.CLIENT_ID_RELATION_INFO));
          }
          boolean _or_2 = false;
          boolean _isIncludeEmptyRelations_2 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_2) {
            _or_2 = true;
          } else {
            _or_2 = (this._compositeTypeMapping1584423764 != null);
          }
          if (_or_2) {
            // The collection relations pass the raw field, which may be null or a proxy, while the
            // single relations go through their getters.
            mdfRelations.add(new MDFReferenceImpl(this, this._compositeTypeMapping1584423764, MClientServerToSignalGroupMappingImpl.COMPOSITE_TYPE_MAPPING_RELATION_INFO));
          }
          boolean _or_3 = false;
          boolean _isIncludeEmptyRelations_3 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_3) {
            _or_3 = true;
          } else {
            _or_3 = (this._emptySignal103789600 != null);
          }
          if (_or_3) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getEmptySignal(), MClientServerToSignalGroupMappingImpl.EMPTY_SIGNAL_RELATION_INFO));
          }
          boolean _or_4 = false;
          boolean _isIncludeEmptyRelations_4 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_4) {
            _or_4 = true;
          } else {
            _or_4 = (this._mappedOperation1788810055 != null);
          }
          if (_or_4) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getMappedOperation(), MClientServerToSignalGroupMappingImpl.MAPPED_OPERATION_RELATION_INFO));
          }
          boolean _or_5 = false;
          boolean _isIncludeEmptyRelations_5 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_5) {
            _or_5 = true;
          } else {
            _or_5 = (this._primitiveTypeMapping1990319276 != null);
          }
          if (_or_5) {
            mdfRelations.add(new MDFReferenceImpl(this, this._primitiveTypeMapping1990319276, MClientServerToSignalGroupMappingImpl.PRIMITIVE_TYPE_MAPPING_RELATION_INFO));
          }
          boolean _or_6 = false;
          boolean _isIncludeEmptyRelations_6 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_6) {
            _or_6 = true;
          } else {
            _or_6 = (this._requestGroup1487427888 != null);
          }
          if (_or_6) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getRequestGroup(), MClientServerToSignalGroupMappingImpl.REQUEST_GROUP_RELATION_INFO));
          }
          boolean _or_7 = false;
          boolean _isIncludeEmptyRelations_7 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_7) {
            _or_7 = true;
          } else {
            _or_7 = (this._responseGroup551480956 != null);
          }
          if (_or_7) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getResponseGroup(), MClientServerToSignalGroupMappingImpl.RESPONSE_GROUP_RELATION_INFO));
          }
          boolean _or_8 = false;
          boolean _isIncludeEmptyRelations_8 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_8) {
            _or_8 = true;
          } else {
            _or_8 = (this._sequenceCounter1814081684 != null);
          }
          if (_or_8) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSequenceCounter(), MClientServerToSignalGroupMappingImpl.SEQUENCE_COUNTER_RELATION_INFO));
          }
        // Every other reference kind adds nothing from this class. The superclass call after the
        // loop runs regardless of which kinds were requested.
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind> _disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : _disjunctReferenceKinds) {
      MDFReferenceIteratorKind.DisjunctReferenceKind _switchValue = kind;
      switch (_switchValue) {
        case COMPOSITECHILDREN:
          boolean _or = false;
          boolean _isIncludeEmptyRelations = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations) {
            _or = true;
          } else {
            _or = (this._applicationError1384417340 != null);
          }
          if (_or) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationError1384417340(), MClientServerToSignalGroupMappingImpl.APPLICATION_ERROR_RELATION_INFO));
          }
          boolean _or_1 = false;
          boolean _isIncludeEmptyRelations_1 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_1) {
            _or_1 = true;
          } else {
            _or_1 = (this._clientID1758955080 != null);
          }
          if (_or_1) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientID1758955080(), MClientServerToSignalGroupMappingImpl.CLIENT_ID_RELATION_INFO));
          }
          boolean _or_2 = false;
          boolean _isIncludeEmptyRelations_2 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_2) {
            _or_2 = true;
          } else {
            _or_2 = (this._compositeTypeMapping1584423764 != null);
          }
          if (_or_2) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._compositeTypeMapping1584423764, MClientServerToSignalGroupMappingImpl.COMPOSITE_TYPE_MAPPING_RELATION_INFO));
          }
          boolean _or_3 = false;
          boolean _isIncludeEmptyRelations_3 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_3) {
            _or_3 = true;
          } else {
            _or_3 = (this._emptySignal103789600 != null);
          }
          if (_or_3) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEmptySignal103789600(), MClientServerToSignalGroupMappingImpl.EMPTY_SIGNAL_RELATION_INFO));
          }
          boolean _or_4 = false;
          boolean _isIncludeEmptyRelations_4 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_4) {
            _or_4 = true;
          } else {
            _or_4 = (this._mappedOperation1788810055 != null);
          }
          if (_or_4) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMappedOperation1788810055(), MClientServerToSignalGroupMappingImpl.MAPPED_OPERATION_RELATION_INFO));
          }
          boolean _or_5 = false;
          boolean _isIncludeEmptyRelations_5 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_5) {
            _or_5 = true;
          } else {
            _or_5 = (this._primitiveTypeMapping1990319276 != null);
          }
          if (_or_5) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._primitiveTypeMapping1990319276, MClientServerToSignalGroupMappingImpl.PRIMITIVE_TYPE_MAPPING_RELATION_INFO));
          }
          boolean _or_6 = false;
          boolean _isIncludeEmptyRelations_6 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_6) {
            _or_6 = true;
          } else {
            _or_6 = (this._requestGroup1487427888 != null);
          }
          if (_or_6) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRequestGroup1487427888(), MClientServerToSignalGroupMappingImpl.REQUEST_GROUP_RELATION_INFO));
          }
          boolean _or_7 = false;
          boolean _isIncludeEmptyRelations_7 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_7) {
            _or_7 = true;
          } else {
            _or_7 = (this._responseGroup551480956 != null);
          }
          if (_or_7) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResponseGroup551480956(), MClientServerToSignalGroupMappingImpl.RESPONSE_GROUP_RELATION_INFO));
          }
          boolean _or_8 = false;
          boolean _isIncludeEmptyRelations_8 = environment.isIncludeEmptyRelations();
          if (_isIncludeEmptyRelations_8) {
            _or_8 = true;
          } else {
            _or_8 = (this._sequenceCounter1814081684 != null);
          }
          if (_or_8) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSequenceCounter1814081684(), MClientServerToSignalGroupMappingImpl.SEQUENCE_COUNTER_RELATION_INFO));
          }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * For a known relation name, reports whether that relation currently holds anything. Names this
   * class does not own are passed to the superclass.
   */
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("applicationError".equals(feature)) {
      Object _internalApplicationError1384417340 = this.getInternalApplicationError1384417340();
      boolean _notEquals = (!Objects.equal(_internalApplicationError1384417340, null));
      if (_notEquals) {
        return true;
      }
      return false;
    }
    if ("clientID".equals(feature)) {
      Object _internalClientID1758955080 = this.getInternalClientID1758955080();
      boolean _notEquals_1 = (!Objects.equal(_internalClientID1758955080, null));
      if (_notEquals_1) {
        return true;
      }
      return false;
    }
    if ("compositeTypeMapping".equals(feature)) {
      // An unresolved proxy counts as having children without being resolved, so this query does
      // not force the collection to load. Only a resolved, empty list reports false. A null field
      // is not a proxy, so the getter is consulted in that case.
      if (((!(this._compositeTypeMapping1584423764 instanceof MDFRamcProxy)) && this.getCompositeTypeMapping1584423764().internalGetList().isEmpty())) {
        return false;
      }
      return true;
    }
    if ("emptySignal".equals(feature)) {
      Object _internalEmptySignal103789600 = this.getInternalEmptySignal103789600();
      boolean _notEquals_2 = (!Objects.equal(_internalEmptySignal103789600, null));
      if (_notEquals_2) {
        return true;
      }
      return false;
    }
    if ("mappedOperation".equals(feature)) {
      Object _internalMappedOperation1788810055 = this.getInternalMappedOperation1788810055();
      boolean _notEquals_3 = (!Objects.equal(_internalMappedOperation1788810055, null));
      if (_notEquals_3) {
        return true;
      }
      return false;
    }
    if ("primitiveTypeMapping".equals(feature)) {
      if (((!(this._primitiveTypeMapping1990319276 instanceof MDFRamcProxy)) && this.getPrimitiveTypeMapping1990319276().internalGetList().isEmpty())) {
        return false;
      }
      return true;
    }
    if ("requestGroup".equals(feature)) {
      Object _internalRequestGroup1487427888 = this.getInternalRequestGroup1487427888();
      boolean _notEquals_4 = (!Objects.equal(_internalRequestGroup1487427888, null));
      if (_notEquals_4) {
        return true;
      }
      return false;
    }
    if ("responseGroup".equals(feature)) {
      Object _internalResponseGroup551480956 = this.getInternalResponseGroup551480956();
      boolean _notEquals_5 = (!Objects.equal(_internalResponseGroup551480956, null));
      if (_notEquals_5) {
        return true;
      }
      return false;
    }
    if ("sequenceCounter".equals(feature)) {
      Object _internalSequenceCounter1814081684 = this.getInternalSequenceCounter1814081684();
      boolean _notEquals_6 = (!Objects.equal(_internalSequenceCounter1814081684, null));
      if (_notEquals_6) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    Object _internalApplicationError1384417340 = this.getInternalApplicationError1384417340();
    boolean _notEquals = (!Objects.equal(_internalApplicationError1384417340, null));
    if (_notEquals) {
      return true;
    }
    Object _internalClientID1758955080 = this.getInternalClientID1758955080();
    boolean _notEquals_1 = (!Objects.equal(_internalClientID1758955080, null));
    if (_notEquals_1) {
      return true;
    }
    // The same collection rule as in mdfHasChildren(String): a pending proxy counts as non-empty.
    // The checks stop at the first relation that has content, so their order only affects how much
    // work is done.
    if ((!((!(this._compositeTypeMapping1584423764 instanceof MDFRamcProxy)) && this.getCompositeTypeMapping1584423764().internalGetList().isEmpty()))) {
      return true;
    }
    Object _internalEmptySignal103789600 = this.getInternalEmptySignal103789600();
    boolean _notEquals_2 = (!Objects.equal(_internalEmptySignal103789600, null));
    if (_notEquals_2) {
      return true;
    }
    Object _internalMappedOperation1788810055 = this.getInternalMappedOperation1788810055();
    boolean _notEquals_3 = (!Objects.equal(_internalMappedOperation1788810055, null));
    if (_notEquals_3) {
      return true;
    }
    if ((!((!(this._primitiveTypeMapping1990319276 instanceof MDFRamcProxy)) && this.getPrimitiveTypeMapping1990319276().internalGetList().isEmpty()))) {
      return true;
    }
    Object _internalRequestGroup1487427888 = this.getInternalRequestGroup1487427888();
    boolean _notEquals_4 = (!Objects.equal(_internalRequestGroup1487427888, null));
    if (_notEquals_4) {
      return true;
    }
    Object _internalResponseGroup551480956 = this.getInternalResponseGroup551480956();
    boolean _notEquals_5 = (!Objects.equal(_internalResponseGroup551480956, null));
    if (_notEquals_5) {
      return true;
    }
    Object _internalSequenceCounter1814081684 = this.getInternalSequenceCounter1814081684();
    boolean _notEquals_6 = (!Objects.equal(_internalSequenceCounter1814081684, null));
    if (_notEquals_6) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the nine relations in the same field order that readRelations reads them, with the
   * superclass last. Keep both sequences aligned when adding or removing a relation.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    Object _applicationError1384417340 = this._applicationError1384417340;
    // A proxy is resolved before writing, and the result replaces the field, so later accesses see
    // the resolved value instead of resolving it again.
    if ((_applicationError1384417340 instanceof MDFRamcProxy)) {
      this._applicationError1384417340 = ((MDFRamcProxy) _applicationError1384417340).resolve(this, MClientServerToSignalGroupMappingImpl.APPLICATION_ERROR_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._applicationError1384417340);
    Object _clientID1758955080 = this._clientID1758955080;
    if ((_clientID1758955080 instanceof MDFRamcProxy)) {
      this._clientID1758955080 = ((MDFRamcProxy) _clientID1758955080).resolve(this, MClientServerToSignalGroupMappingImpl.CLIENT_ID_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._clientID1758955080);
    writer.writeMultiRelation(this.resolvedCompositeTypeMapping1584423764());
    Object _emptySignal103789600 = this._emptySignal103789600;
    if ((_emptySignal103789600 instanceof MDFRamcProxy)) {
      this._emptySignal103789600 = ((MDFRamcProxy) _emptySignal103789600).resolve(this, MClientServerToSignalGroupMappingImpl.EMPTY_SIGNAL_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._emptySignal103789600);
    Object _mappedOperation1788810055 = this._mappedOperation1788810055;
    if ((_mappedOperation1788810055 instanceof MDFRamcProxy)) {
      this._mappedOperation1788810055 = ((MDFRamcProxy) _mappedOperation1788810055).resolve(this, MClientServerToSignalGroupMappingImpl.MAPPED_OPERATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._mappedOperation1788810055);
    writer.writeMultiRelation(this.resolvedPrimitiveTypeMapping1990319276());
    Object _requestGroup1487427888 = this._requestGroup1487427888;
    if ((_requestGroup1487427888 instanceof MDFRamcProxy)) {
      this._requestGroup1487427888 = ((MDFRamcProxy) _requestGroup1487427888).resolve(this, MClientServerToSignalGroupMappingImpl.REQUEST_GROUP_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._requestGroup1487427888);
    Object _responseGroup551480956 = this._responseGroup551480956;
    if ((_responseGroup551480956 instanceof MDFRamcProxy)) {
      this._responseGroup551480956 = ((MDFRamcProxy) _responseGroup551480956).resolve(this, MClientServerToSignalGroupMappingImpl.RESPONSE_GROUP_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._responseGroup551480956);
    Object _sequenceCounter1814081684 = this._sequenceCounter1814081684;
    if ((_sequenceCounter1814081684 instanceof MDFRamcProxy)) {
      this._sequenceCounter1814081684 = ((MDFRamcProxy) _sequenceCounter1814081684).resolve(this, MClientServerToSignalGroupMappingImpl.SEQUENCE_COUNTER_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._sequenceCounter1814081684);
    super.writeRelations(writer);
  }
  
  /**
   * Values are stored exactly as the reader returns them, which may be MDFRamcProxy placeholders.
   * Every other method checks for a proxy before assuming a resolved value, so nothing is resolved
   * at read time.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    Object _singleRelation = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.APPLICATION_ERROR_RELATION_INFO);
    this._applicationError1384417340 = _singleRelation;
    Object _singleRelation_1 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.CLIENT_ID_RELATION_INFO);
    this._clientID1758955080 = _singleRelation_1;
    Object _multiRelation = reader.readMultiRelation(this, MClientServerToSignalGroupMappingImpl.COMPOSITE_TYPE_MAPPING_RELATION_INFO);
    this._compositeTypeMapping1584423764 = _multiRelation;
    Object _singleRelation_2 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.EMPTY_SIGNAL_RELATION_INFO);
    this._emptySignal103789600 = _singleRelation_2;
    Object _singleRelation_3 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.MAPPED_OPERATION_RELATION_INFO);
    this._mappedOperation1788810055 = _singleRelation_3;
    Object _multiRelation_1 = reader.readMultiRelation(this, MClientServerToSignalGroupMappingImpl.PRIMITIVE_TYPE_MAPPING_RELATION_INFO);
    this._primitiveTypeMapping1990319276 = _multiRelation_1;
    Object _singleRelation_4 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.REQUEST_GROUP_RELATION_INFO);
    this._requestGroup1487427888 = _singleRelation_4;
    Object _singleRelation_5 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.RESPONSE_GROUP_RELATION_INFO);
    this._responseGroup551480956 = _singleRelation_5;
    Object _singleRelation_6 = reader.readSingleRelation(this, MClientServerToSignalGroupMappingImpl.SEQUENCE_COUNTER_RELATION_INFO);
    this._sequenceCounter1814081684 = _singleRelation_6;
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for each of the nine relation fields, in declaration order, plus the measured
   * size of each collection that exists. With P as the pointer size, the total is the superclass
   * size + 9P + both collection sizes, then padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long _calculateMemoryUsageOfObject = super.calculateMemoryUsageOfObject(statistic);
    // These three pointers are for applicationError, clientID and the compositeTypeMapping field
    // itself.
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // A null collection adds no bytes. The statistic still records a zero-size COLLECTION entry,
    // so it receives one entry per collection field either way.
    if ((this._compositeTypeMapping1584423764 != null)) {
      long coll1584423764Size = this.resolvedCompositeTypeMapping1584423764().calculateMemorySize();
      if ((statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll1584423764Size);
      }
      _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + coll1584423764Size);
    } else if ((statistic != null)) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // These three pointers are for emptySignal, mappedOperation and the primitiveTypeMapping field
    // itself.
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    if ((this._primitiveTypeMapping1990319276 != null)) {
      long coll1990319276Size = this.resolvedPrimitiveTypeMapping1990319276().calculateMemorySize();
      if ((statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll1990319276Size);
      }
      _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + coll1990319276Size);
    } else if ((statistic != null)) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // These three pointers are for requestGroup, responseGroup and sequenceCounter.
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _calculateMemoryUsageOfObject = (_calculateMemoryUsageOfObject + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // Padding is applied once to the summed total, not to each part.
    return MDFSizeCalculationUtil.addPadding(_calculateMemoryUsageOfObject);
  }
  
  /**
   * This is a fixed estimate that ignores the object's actual contents, unlike
   * calculateMemoryUsageOfObject. With P as the pointer size and C as the average collection size,
   * it comes to 16 + P + 16 + 5P + 5C + 9P = 32 + 15P + 5C bytes.
   */
  public long getEstimatedMemoryUsage() {
    long estimation = 16L;
    estimation = (estimation + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    estimation = (estimation + 16L);
    estimation = (estimation + (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    estimation = (estimation + (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
    estimation = (estimation + (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
    return estimation;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    int _hashCode = marker.hashCode();
    switch (_hashCode) {
      // The switch on hashCode is only a fast pre-filter; the equals check guards against another
      // string with the same hash. The case constant must stay equal to
      // "ChangedMarker".hashCode(). Any other marker, including a colliding one, falls through to
      // the IllegalArgumentException, and a null marker fails earlier with a NullPointerException
      // from hashCode().
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(("unknown marker " + marker));
  }
}
