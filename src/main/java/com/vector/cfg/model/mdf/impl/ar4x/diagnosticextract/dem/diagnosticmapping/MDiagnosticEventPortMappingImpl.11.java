package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;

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
 * Mapping element with seven single-valued child relations on top of those inherited from
 * MDiagnosticSwMappingImpl. Every method below handles them in the same fixed order, so keep that
 * order when adding or removing a relation.
 */
public class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl
      implements MIDiagnosticEventPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEventPortMappingImplHelper {
   
   /**
    * The relation fields are typed Object because each may hold null, the target element, or an
    * MDFRamcProxy that writeRelations replaces with its resolved target.
    */
   protected Object _bswServiceDependency949192832;
   
   protected Object _diagnosticEvent1884044920;
   
   protected Object _process80738194;
   
   protected Object _swcFlatServiceDependency403669193;
   
   protected Object _swcServiceDependencyInExecutable1920335708;
   
   protected Object _swcServiceDependencyInSystem1992301188;
   
   protected Object _swcServiceDependency1555965129;
   
   /**
    * Only the COMPOSITECHILDREN kind adds references at this level. Every other kind is ignored
    * here and left to the superclass.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITECHILDREN:{
               // The test reads the raw field, so an unresolved proxy counts as present. With
               // isIncludeEmptyRelations set, an entry is added for an unset relation too.
               if(environment.isIncludeEmptyRelations() || _bswServiceDependency949192832 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getBswServiceDependency(), BSW_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _diagnosticEvent1884044920 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEvent(), DIAGNOSTIC_EVENT_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _process80738194 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcFlatServiceDependency403669193 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getSwcFlatServiceDependency(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable1920335708 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInExecutable(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInSystem(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependency(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               break;
            }
         }
      }
      // This class's references are added before the superclass's, so callers see them first in
      // the collection.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Collects all internal references.
    * @param mdfRelations the collection
    * @param environment  marker to filter references
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      // Uses the same filter as internalCollectMDFReferences, but the targets come from the
      // getInternal accessors rather than the public getters.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITECHILDREN:{
               if(environment.isIncludeEmptyRelations() || _bswServiceDependency949192832 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswServiceDependency949192832(), BSW_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _diagnosticEvent1884044920 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEvent1884044920(), DIAGNOSTIC_EVENT_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _process80738194 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess80738194(), PROCESS_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcFlatServiceDependency403669193 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcFlatServiceDependency403669193(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable1920335708 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInExecutable1920335708(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystem1992301188(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependency1555965129(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      // A recognised feature name always returns from this method and never reaches the
      // superclass. Only unknown names are delegated.
      if("bswServiceDependency".equals(feature)){
         if(getInternalBswServiceDependency949192832() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("diagnosticEvent".equals(feature)){
         if(getInternalDiagnosticEvent1884044920() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("process".equals(feature)){
         if(getInternalProcess80738194() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("swcFlatServiceDependency".equals(feature)){
         if(getInternalSwcFlatServiceDependency403669193() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("swcServiceDependencyInExecutable".equals(feature)){
         if(getInternalSwcServiceDependencyInExecutable1920335708() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("swcServiceDependencyInSystem".equals(feature)){
         if(getInternalSwcServiceDependencyInSystem1992301188() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("swcServiceDependency".equals(feature)){
         if(getInternalSwcServiceDependency1555965129() != null){
            return true;
         }
         else {
            return false;
         }
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren(){
      // Returns true as soon as any of the seven relations is set. The superclass is asked only
      // when all of them are null.
      if(getInternalBswServiceDependency949192832() != null){
         return true;
      }
      if(getInternalDiagnosticEvent1884044920() != null){
         return true;
      }
      if(getInternalProcess80738194() != null){
         return true;
      }
      if(getInternalSwcFlatServiceDependency403669193() != null){
         return true;
      }
      if(getInternalSwcServiceDependencyInExecutable1920335708() != null){
         return true;
      }
      if(getInternalSwcServiceDependencyInSystem1992301188() != null){
         return true;
      }
      if(getInternalSwcServiceDependency1555965129() != null){
         return true;
      }
      return super.mdfHasChildren();
   }

/**
 * method to collect mapAttributeInfo-to-attribute mappings for the ModelElement hierarchy
 * @param attributes the map
 */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
      // This class adds no attributes of its own, so the superclass alone fills the map.
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the seven relations and then the superclass's. readRelations reads them back by
    * position in the same order, so the two methods must change together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      Object bswServiceDependency949192832 = _bswServiceDependency949192832;
      // A proxy is resolved before writing and the result is stored back in the field. The writer
      // then gets the resolved target, and the field keeps it for later access.
      if(bswServiceDependency949192832 instanceof MDFRamcProxy) {
         bswServiceDependency949192832 = ((MDFRamcProxy)bswServiceDependency949192832).resolve(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
         _bswServiceDependency949192832 = bswServiceDependency949192832;
      }
      writer.writeSingleRelation(this, bswServiceDependency949192832);
      Object diagnosticEvent1884044920 = _diagnosticEvent1884044920;
      if(diagnosticEvent1884044920 instanceof MDFRamcProxy) {
         diagnosticEvent1884044920 = ((MDFRamcProxy)diagnosticEvent1884044920).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
         _diagnosticEvent1884044920 = diagnosticEvent1884044920;
      }
      writer.writeSingleRelation(this, diagnosticEvent1884044920);
      Object process80738194 = _process80738194;
      if(process80738194 instanceof MDFRamcProxy) {
         process80738194 = ((MDFRamcProxy)process80738194).resolve(this, PROCESS_RELATION_INFO);
         _process80738194 = process80738194;
      }
      writer.writeSingleRelation(this, process80738194);
      Object swcFlatServiceDependency403669193 = _swcFlatServiceDependency403669193;
      if(swcFlatServiceDependency403669193 instanceof MDFRamcProxy) {
         swcFlatServiceDependency403669193 = ((MDFRamcProxy)swcFlatServiceDependency403669193).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
         _swcFlatServiceDependency403669193 = swcFlatServiceDependency403669193;
      }
      writer.writeSingleRelation(this, swcFlatServiceDependency403669193);
      Object swcServiceDependencyInExecutable1920335708 = _swcServiceDependencyInExecutable1920335708;
      if(swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
         swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy)swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
         _swcServiceDependencyInExecutable1920335708 = swcServiceDependencyInExecutable1920335708;
      }
      writer.writeSingleRelation(this, swcServiceDependencyInExecutable1920335708);
      Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
      if(swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
         swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
         _swcServiceDependencyInSystem1992301188 = swcServiceDependencyInSystem1992301188;
      }
      writer.writeSingleRelation(this, swcServiceDependencyInSystem1992301188);
      Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
      if(swcServiceDependency1555965129 instanceof MDFRamcProxy) {
         swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
         _swcServiceDependency1555965129 = swcServiceDependency1555965129;
      }
      writer.writeSingleRelation(this, swcServiceDependency1555965129);
      super.writeRelations(writer);
   }

   /**
    * Reads in exactly the order writeRelations writes. Each field takes the reader's result as it
    * comes, and writeRelations resolves it later if it is an MDFRamcProxy.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      _bswServiceDependency949192832 = reader.readSingleRelation(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
      _diagnosticEvent1884044920 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      _process80738194 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
      _swcFlatServiceDependency403669193 = reader.readSingleRelation(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
      _swcServiceDependencyInExecutable1920335708 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      _swcServiceDependencyInSystem1992301188 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      _swcServiceDependency1555965129 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      // The superclass reads after this class, matching the order of writeRelations.
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeHandler){
      // Adds one pointer per relation field to the superclass size and pads the total once. For
      // example, the seven fields add 7 × OBJECT_POINTER_SIZE before addPadding.
      long result = super.calculateMemoryUsageOfObject(sizeHandler);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bswServiceDependency949192832
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticEvent1884044920
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _process80738194
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcFlatServiceDependency403669193
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcServiceDependencyInExecutable1920335708
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcServiceDependencyInSystem1992301188
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcServiceDependency1555965129
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage(){
      // This is a fixed estimate that ignores the actual field contents and does not call the
      // superclass. It totals 16 bytes, plus 22 pointer sizes (3 + 7 + 12), plus 3 average string
      // sizes and 7 average collection sizes.
      long estimatedSize = 16L; // object size
      estimatedSize += (3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // attributes size
      estimatedSize += (3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // average size for string attributes
      estimatedSize += (7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // single reference size
      estimatedSize += (7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // average size for MDF collections
      estimatedSize += (12*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relation internal reference size
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String marker) {
      // A null marker makes the String switch throw NullPointerException. Any name other than
      // "ChangedMarker" throws IllegalArgumentException instead of returning false.
      switch(marker) {
         case "ChangedMarker":{
            return super.mdfIsMarkedAsChanged(marker);
         }
         default:{
            throw new IllegalArgumentException("unknown marker " + marker);
         }
      }
   }
}
