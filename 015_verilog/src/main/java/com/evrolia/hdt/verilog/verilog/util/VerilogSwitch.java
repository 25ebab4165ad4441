package com.evrolia.hdt.verilog.verilog.util;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlFile;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.HdlModuleImplementation;
import com.evrolia.hdt.hdl.ModuleParameter;
import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;
import com.evrolia.hdt.verilog.verilog.AbstractPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ActionBlock;
import com.evrolia.hdt.verilog.verilog.AggregateExpression;
import com.evrolia.hdt.verilog.verilog.AggregateFirstExpression;
import com.evrolia.hdt.verilog.verilog.AggregateListExpression;
import com.evrolia.hdt.verilog.verilog.AllReference;
import com.evrolia.hdt.verilog.verilog.AlwaysConstruct;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.Anywhere;
import com.evrolia.hdt.verilog.verilog.ArrayDataType;
import com.evrolia.hdt.verilog.verilog.ArraySelector;
import com.evrolia.hdt.verilog.verilog.ArrowConstraint;
import com.evrolia.hdt.verilog.verilog.AssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.AssertionStatement;
import com.evrolia.hdt.verilog.verilog.AssignStatement;
import com.evrolia.hdt.verilog.verilog.Assignment;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.AssignmentPatternExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentStatement;
import com.evrolia.hdt.verilog.verilog.AssociationPattern;
import com.evrolia.hdt.verilog.verilog.AssociativeIndication;
import com.evrolia.hdt.verilog.verilog.AttributeSpec;
import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.AttributedArgument;
import com.evrolia.hdt.verilog.verilog.AttributedBinsSelectionOrOption;
import com.evrolia.hdt.verilog.verilog.AttributedBlockDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.AttributedClassItem;
import com.evrolia.hdt.verilog.verilog.AttributedClockingItem;
import com.evrolia.hdt.verilog.verilog.AttributedCoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.AttributedDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.AttributedDescription;
import com.evrolia.hdt.verilog.verilog.AttributedHierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.AttributedModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.AttributedStatement;
import com.evrolia.hdt.verilog.verilog.AttributedUdpDeclaration;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.BaseAssertionItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BaseAssertionPortItem;
import com.evrolia.hdt.verilog.verilog.BeginEndBlockEventExpression;
import com.evrolia.hdt.verilog.verilog.BinaryOp;
import com.evrolia.hdt.verilog.verilog.BinaryPropertyExpression;
import com.evrolia.hdt.verilog.verilog.BinarySelectExpression;
import com.evrolia.hdt.verilog.verilog.BinarySequenceExpression;
import com.evrolia.hdt.verilog.verilog.BindDirective;
import com.evrolia.hdt.verilog.verilog.BinsSelection;
import com.evrolia.hdt.verilog.verilog.BlockEventExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.BlockOrClassItem;
import com.evrolia.hdt.verilog.verilog.BlockStatement;
import com.evrolia.hdt.verilog.verilog.BlockingAssignment;
import com.evrolia.hdt.verilog.verilog.BuiltinDataType;
import com.evrolia.hdt.verilog.verilog.CaseGenerate;
import com.evrolia.hdt.verilog.verilog.CaseGenerateBlock;
import com.evrolia.hdt.verilog.verilog.CaseInsideItem;
import com.evrolia.hdt.verilog.verilog.CaseItem;
import com.evrolia.hdt.verilog.verilog.CasePatternItem;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.CastExpression;
import com.evrolia.hdt.verilog.verilog.CheckerDeclaration;
import com.evrolia.hdt.verilog.verilog.CheckerPortItem;
import com.evrolia.hdt.verilog.verilog.ChoicePropertyExpression;
import com.evrolia.hdt.verilog.verilog.ChoicesPropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.ClockingDeclAssign;
import com.evrolia.hdt.verilog.verilog.ClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ClockingDirection;
import com.evrolia.hdt.verilog.verilog.ClockingEvent;
import com.evrolia.hdt.verilog.verilog.ClockingEventExpression;
import com.evrolia.hdt.verilog.verilog.ClockingItem;
import com.evrolia.hdt.verilog.verilog.ClockingSkew;
import com.evrolia.hdt.verilog.verilog.ConcatenatedSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Concatenation;
import com.evrolia.hdt.verilog.verilog.ConcurrentAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ConditionalExpression;
import com.evrolia.hdt.verilog.verilog.ConditionalGenerate;
import com.evrolia.hdt.verilog.verilog.ConditionalPropertyExpression;
import com.evrolia.hdt.verilog.verilog.ConditionalStatement;
import com.evrolia.hdt.verilog.verilog.ConstraintDeclaration;
import com.evrolia.hdt.verilog.verilog.ConstraintExpression;
import com.evrolia.hdt.verilog.verilog.ConstraintPrototype;
import com.evrolia.hdt.verilog.verilog.ConstraintSet;
import com.evrolia.hdt.verilog.verilog.Construct;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.CoverCross;
import com.evrolia.hdt.verilog.verilog.CoverPoint;
import com.evrolia.hdt.verilog.verilog.CoverageBin;
import com.evrolia.hdt.verilog.verilog.CoverageBinAssignment;
import com.evrolia.hdt.verilog.verilog.CoverageEvent;
import com.evrolia.hdt.verilog.verilog.CoverageOption;
import com.evrolia.hdt.verilog.verilog.CoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.CovergroupDeclaration;
import com.evrolia.hdt.verilog.verilog.CoverpointIdentifierAssignment;
import com.evrolia.hdt.verilog.verilog.CrossBodyItem;
import com.evrolia.hdt.verilog.verilog.CrossItem;
import com.evrolia.hdt.verilog.verilog.CycleDelayRange;
import com.evrolia.hdt.verilog.verilog.CycleDelayRangeExpression;
import com.evrolia.hdt.verilog.verilog.CycleDelaySequenceExpression;
import com.evrolia.hdt.verilog.verilog.DataTypeDefinition;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DeAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.DeclaringClockingItem;
import com.evrolia.hdt.verilog.verilog.DefaultAssignment;
import com.evrolia.hdt.verilog.verilog.DefaultCase;
import com.evrolia.hdt.verilog.verilog.DefaultClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DefaultClockingItem;
import com.evrolia.hdt.verilog.verilog.DefaultLiteral;
import com.evrolia.hdt.verilog.verilog.DefaultPropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.DefparamAssignment;
import com.evrolia.hdt.verilog.verilog.Delay;
import com.evrolia.hdt.verilog.verilog.DelayControll;
import com.evrolia.hdt.verilog.verilog.DelayControllExpression;
import com.evrolia.hdt.verilog.verilog.DelayControllNumber;
import com.evrolia.hdt.verilog.verilog.DelayOrEvent;
import com.evrolia.hdt.verilog.verilog.DelayOrEventControll;
import com.evrolia.hdt.verilog.verilog.DelayedDataDeclarationType;
import com.evrolia.hdt.verilog.verilog.DelayedDataOrReference;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.DisableClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.DisableConstraint;
import com.evrolia.hdt.verilog.verilog.DisableIffExpression;
import com.evrolia.hdt.verilog.verilog.DisableStatement;
import com.evrolia.hdt.verilog.verilog.DistItem;
import com.evrolia.hdt.verilog.verilog.DistributionExpression;
import com.evrolia.hdt.verilog.verilog.DollarLiteral;
import com.evrolia.hdt.verilog.verilog.DpiExport;
import com.evrolia.hdt.verilog.verilog.DpiImport;
import com.evrolia.hdt.verilog.verilog.EdgeEventExpression;
import com.evrolia.hdt.verilog.verilog.EmptyArgument;
import com.evrolia.hdt.verilog.verilog.EnumValueDeclaration;
import com.evrolia.hdt.verilog.verilog.Enumeration;
import com.evrolia.hdt.verilog.verilog.EventControll;
import com.evrolia.hdt.verilog.verilog.EventExpression;
import com.evrolia.hdt.verilog.verilog.EventTriggerStatement;
import com.evrolia.hdt.verilog.verilog.ExpectPropertyStatement;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionPattern;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ExpressionValueRange;
import com.evrolia.hdt.verilog.verilog.ExternMethodItem;
import com.evrolia.hdt.verilog.verilog.ExternTfDeclaration;
import com.evrolia.hdt.verilog.verilog.ExternUnit;
import com.evrolia.hdt.verilog.verilog.FinalConstruct;
import com.evrolia.hdt.verilog.verilog.FirstMatchSequenceExpression;
import com.evrolia.hdt.verilog.verilog.FixedDelay;
import com.evrolia.hdt.verilog.verilog.ForInitializer;
import com.evrolia.hdt.verilog.verilog.ForInitializerAssignment;
import com.evrolia.hdt.verilog.verilog.ForInitializerDeclaration;
import com.evrolia.hdt.verilog.verilog.ForInitializerList;
import com.evrolia.hdt.verilog.verilog.ForLoopVariable;
import com.evrolia.hdt.verilog.verilog.ForStatement;
import com.evrolia.hdt.verilog.verilog.ForUpdates;
import com.evrolia.hdt.verilog.verilog.ForVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.ForceStatement;
import com.evrolia.hdt.verilog.verilog.ForeachConstraint;
import com.evrolia.hdt.verilog.verilog.ForeachStatement;
import com.evrolia.hdt.verilog.verilog.ForeachVariable;
import com.evrolia.hdt.verilog.verilog.ForeverStatement;
import com.evrolia.hdt.verilog.verilog.ForwardTypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.FullSkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionPrototype;
import com.evrolia.hdt.verilog.verilog.GateDeclaration;
import com.evrolia.hdt.verilog.verilog.GateInstance;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.GenvarDeclaration;
import com.evrolia.hdt.verilog.verilog.GenvarInitialisation;
import com.evrolia.hdt.verilog.verilog.GenvarName;
import com.evrolia.hdt.verilog.verilog.GenvarRef;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.HierarchicalPath;
import com.evrolia.hdt.verilog.verilog.HoldTimingCheck;
import com.evrolia.hdt.verilog.verilog.IfConstraint;
import com.evrolia.hdt.verilog.verilog.IfGenerate;
import com.evrolia.hdt.verilog.verilog.IffEventExpression;
import com.evrolia.hdt.verilog.verilog.ImmediateAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ImplicitDataType;
import com.evrolia.hdt.verilog.verilog.IncrDecrExpression;
import com.evrolia.hdt.verilog.verilog.InitialConstruct;
import com.evrolia.hdt.verilog.verilog.Initialvalue;
import com.evrolia.hdt.verilog.verilog.InsideExpression;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.JumpStatement;
import com.evrolia.hdt.verilog.verilog.LetDeclaration;
import com.evrolia.hdt.verilog.verilog.LetPortItem;
import com.evrolia.hdt.verilog.verilog.LifetimeFragment;
import com.evrolia.hdt.verilog.verilog.ListOfPathInputs;
import com.evrolia.hdt.verilog.verilog.Literal;
import com.evrolia.hdt.verilog.verilog.LocalSegment;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.LoopStatement;
import com.evrolia.hdt.verilog.verilog.LoopVariableList;
import com.evrolia.hdt.verilog.verilog.MatchesSelectExpression;
import com.evrolia.hdt.verilog.verilog.MemberPattern;
import com.evrolia.hdt.verilog.verilog.MethodPrototype;
import com.evrolia.hdt.verilog.verilog.MethodPrototypeItem;
import com.evrolia.hdt.verilog.verilog.MinTypMaxExpr;
import com.evrolia.hdt.verilog.verilog.ModportClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportItem;
import com.evrolia.hdt.verilog.verilog.ModportNamedSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportSimplePortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportSimpleSimplePort;
import com.evrolia.hdt.verilog.verilog.ModportTfPort;
import com.evrolia.hdt.verilog.verilog.ModportTfPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportType;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.MultipleConcatenation;
import com.evrolia.hdt.verilog.verilog.NamedArgument;
import com.evrolia.hdt.verilog.verilog.NamedAssertionItem;
import com.evrolia.hdt.verilog.verilog.NamedStatement;
import com.evrolia.hdt.verilog.verilog.NetAlias;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.NetOrVariableAssignment;
import com.evrolia.hdt.verilog.verilog.NetOrVariableLeftExpression;
import com.evrolia.hdt.verilog.verilog.NetTypeDeclaration;
import com.evrolia.hdt.verilog.verilog.NoChangeTimingCheck;
import com.evrolia.hdt.verilog.verilog.NonBlockingAssignment;
import com.evrolia.hdt.verilog.verilog.NotSelectExpression;
import com.evrolia.hdt.verilog.verilog.NullDeclarativeItem;
import com.evrolia.hdt.verilog.verilog.NullLiteral;
import com.evrolia.hdt.verilog.verilog.NullStatement;
import com.evrolia.hdt.verilog.verilog.NumberExpr;
import com.evrolia.hdt.verilog.verilog.OrBlockEventExpression;
import com.evrolia.hdt.verilog.verilog.OrEventOrSequenceExpression;
import com.evrolia.hdt.verilog.verilog.OverloadDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageExportDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageImportDeclaration;
import com.evrolia.hdt.verilog.verilog.ParBlockStatement;
import com.evrolia.hdt.verilog.verilog.ParamType;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterName;
import com.evrolia.hdt.verilog.verilog.ParameterOverride;
import com.evrolia.hdt.verilog.verilog.Parameterized;
import com.evrolia.hdt.verilog.verilog.PathDeclaration;
import com.evrolia.hdt.verilog.verilog.Pattern;
import com.evrolia.hdt.verilog.verilog.PatternExpression;
import com.evrolia.hdt.verilog.verilog.PatternList;
import com.evrolia.hdt.verilog.verilog.PeriodTimingCheck;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortItem;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProceduralAssertionStatement;
import com.evrolia.hdt.verilog.verilog.ProceduralContinuousAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.ProceduralTimingControllStatement;
import com.evrolia.hdt.verilog.verilog.Production;
import com.evrolia.hdt.verilog.verilog.ProductionItem;
import com.evrolia.hdt.verilog.verilog.ProgramDeclaration;
import com.evrolia.hdt.verilog.verilog.Property;
import com.evrolia.hdt.verilog.verilog.PropertyCaseItem;
import com.evrolia.hdt.verilog.verilog.PropertyDeclaration;
import com.evrolia.hdt.verilog.verilog.PropertyExpression;
import com.evrolia.hdt.verilog.verilog.PulseControlSpecparam;
import com.evrolia.hdt.verilog.verilog.QualifiedPath;
import com.evrolia.hdt.verilog.verilog.RandsequenceStatement;
import com.evrolia.hdt.verilog.verilog.RangeDelay;
import com.evrolia.hdt.verilog.verilog.RangeValueRange;
import com.evrolia.hdt.verilog.verilog.Ranges;
import com.evrolia.hdt.verilog.verilog.RecoveryTimingCheck;
import com.evrolia.hdt.verilog.verilog.RecremTimingCheck;
import com.evrolia.hdt.verilog.verilog.ReleaseStatement;
import com.evrolia.hdt.verilog.verilog.RemovalTimingCheck;
import com.evrolia.hdt.verilog.verilog.RepeatEventControll;
import com.evrolia.hdt.verilog.verilog.RepeatStatement;
import com.evrolia.hdt.verilog.verilog.RepeatedSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Repetition;
import com.evrolia.hdt.verilog.verilog.RsCase;
import com.evrolia.hdt.verilog.verilog.RsCaseItem;
import com.evrolia.hdt.verilog.verilog.RsCodeBlock;
import com.evrolia.hdt.verilog.verilog.RsIfElse;
import com.evrolia.hdt.verilog.verilog.RsProd;
import com.evrolia.hdt.verilog.verilog.RsProductionList;
import com.evrolia.hdt.verilog.verilog.RsRandJoinList;
import com.evrolia.hdt.verilog.verilog.RsRepeat;
import com.evrolia.hdt.verilog.verilog.RsRule;
import com.evrolia.hdt.verilog.verilog.SelectCondition;
import com.evrolia.hdt.verilog.verilog.SelectExpression;
import com.evrolia.hdt.verilog.verilog.SeqBlockStatement;
import com.evrolia.hdt.verilog.verilog.SeqSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Sequence;
import com.evrolia.hdt.verilog.verilog.SequenceDeclaration;
import com.evrolia.hdt.verilog.verilog.SequenceEventExpression;
import com.evrolia.hdt.verilog.verilog.SequenceExpression;
import com.evrolia.hdt.verilog.verilog.SequenceInvocation;
import com.evrolia.hdt.verilog.verilog.SequenceReference;
import com.evrolia.hdt.verilog.verilog.SetupHoldRecremTimingCheck;
import com.evrolia.hdt.verilog.verilog.SetupHoldTimingCheck;
import com.evrolia.hdt.verilog.verilog.SetupTimingCheck;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.SimpleCaseItem;
import com.evrolia.hdt.verilog.verilog.SimpleCastType;
import com.evrolia.hdt.verilog.verilog.SimpleConcatenation;
import com.evrolia.hdt.verilog.verilog.SimpleOrEdgeSensitivePathDeclaration;
import com.evrolia.hdt.verilog.verilog.SimplePathDeclaration;
import com.evrolia.hdt.verilog.verilog.SimpleSpecParameterAssignment;
import com.evrolia.hdt.verilog.verilog.SimpleType;
import com.evrolia.hdt.verilog.verilog.SkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.SliceExpression;
import com.evrolia.hdt.verilog.verilog.SoftConstraint;
import com.evrolia.hdt.verilog.verilog.SolveBefore;
import com.evrolia.hdt.verilog.verilog.SpecParameterAssignment;
import com.evrolia.hdt.verilog.verilog.SpecParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.SpecifyBlock;
import com.evrolia.hdt.verilog.verilog.SpecifyInputOrOutputTerminalDescriptor;
import com.evrolia.hdt.verilog.verilog.SpecifyItem;
import com.evrolia.hdt.verilog.verilog.StateDependentPathDeclaration;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.StatementRegion;
import com.evrolia.hdt.verilog.verilog.StreamConcatenation;
import com.evrolia.hdt.verilog.verilog.StreamExpression;
import com.evrolia.hdt.verilog.verilog.StreamingConcatenation;
import com.evrolia.hdt.verilog.verilog.StringExpr;
import com.evrolia.hdt.verilog.verilog.Struct;
import com.evrolia.hdt.verilog.verilog.StructOrUnion;
import com.evrolia.hdt.verilog.verilog.StructUnionMember;
import com.evrolia.hdt.verilog.verilog.StructUnionName;
import com.evrolia.hdt.verilog.verilog.Subprogram;
import com.evrolia.hdt.verilog.verilog.SystemCall;
import com.evrolia.hdt.verilog.verilog.SystemTimingCheck;
import com.evrolia.hdt.verilog.verilog.TableDefinition;
import com.evrolia.hdt.verilog.verilog.TableEntry;
import com.evrolia.hdt.verilog.verilog.TaggedPattern;
import com.evrolia.hdt.verilog.verilog.TaggedUnionExpression;
import com.evrolia.hdt.verilog.verilog.TaskDeclaration;
import com.evrolia.hdt.verilog.verilog.TaskPrototype;
import com.evrolia.hdt.verilog.verilog.TfIdentifier;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortDirection;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.TimeLiteral;
import com.evrolia.hdt.verilog.verilog.TimeSkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.TimeUnitsDeclaration;
import com.evrolia.hdt.verilog.verilog.TimingCheckEvent;
import com.evrolia.hdt.verilog.verilog.TopSequenceExpression;
import com.evrolia.hdt.verilog.verilog.TransRanges;
import com.evrolia.hdt.verilog.verilog.TransSet;
import com.evrolia.hdt.verilog.verilog.TransSetAssignment;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.TypeReference;
import com.evrolia.hdt.verilog.verilog.Typed;
import com.evrolia.hdt.verilog.verilog.UDP;
import com.evrolia.hdt.verilog.verilog.UDPHeader;
import com.evrolia.hdt.verilog.verilog.UdpDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpInitialStatement;
import com.evrolia.hdt.verilog.verilog.UdpInputDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpOutputDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpRegDeclaration;
import com.evrolia.hdt.verilog.verilog.UnaryExpression;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpression;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpressionWithArgument;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpressionWithRange;
import com.evrolia.hdt.verilog.verilog.UnbasedUnsizedLiteral;
import com.evrolia.hdt.verilog.verilog.Union;
import com.evrolia.hdt.verilog.verilog.UniquenessConstraint;
import com.evrolia.hdt.verilog.verilog.Untyped;
import com.evrolia.hdt.verilog.verilog.ValueRange;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VariablePattern;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclarationWithEndName;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogReference;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;
import com.evrolia.hdt.verilog.verilog.VerilogUnitHeader;
import com.evrolia.hdt.verilog.verilog.Virtual;
import com.evrolia.hdt.verilog.verilog.WaitOrderStatement;
import com.evrolia.hdt.verilog.verilog.WaitStatement;
import com.evrolia.hdt.verilog.verilog.WhileStatement;
import com.evrolia.hdt.verilog.verilog.WidthTimingCheck;
import com.evrolia.hdt.verilog.verilog.WildcardArgument;
import com.evrolia.hdt.verilog.verilog.WildcardPattern;
import com.evrolia.hdt.verilog.verilog.WithConstraint;
import com.evrolia.hdt.verilog.verilog.WithFunctionSampleCoverageEvent;
import com.evrolia.hdt.verilog.verilog.XSkewTimingCheck;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage
 * @generated
 */
public class VerilogSwitch<T> extends Switch<T> {
	protected static VerilogPackage modelPackage;

	public VerilogSwitch() {
		if (modelPackage == null) {
			modelPackage = VerilogPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case VerilogPackage.VERILOG_FILE: {
				VerilogFile verilogFile = (VerilogFile)theEObject;
				T result = caseVerilogFile(verilogFile);
				if (result == null) result = caseHdlFile(verilogFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DESCRIPTION: {
				Description description = (Description)theEObject;
				T result = caseDescription(description);
				if (result == null) result = caseFormatterTopLevelItem(description);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED: {
				Attributed attributed = (Attributed)theEObject;
				T result = caseAttributed(attributed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_DESCRIPTION: {
				AttributedDescription attributedDescription = (AttributedDescription)theEObject;
				T result = caseAttributedDescription(attributedDescription);
				if (result == null) result = caseDescription(attributedDescription);
				if (result == null) result = caseAttributed(attributedDescription);
				if (result == null) result = caseFormatterTopLevelItem(attributedDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DECLARATIVE_REGION: {
				DeclarativeRegion declarativeRegion = (DeclarativeRegion)theEObject;
				T result = caseDeclarativeRegion(declarativeRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.VERILOG_UNIT: {
				VerilogUnit verilogUnit = (VerilogUnit)theEObject;
				T result = caseVerilogUnit(verilogUnit);
				if (result == null) result = caseDeclarativeItem(verilogUnit);
				if (result == null) result = caseVerilogUnitHeader(verilogUnit);
				if (result == null) result = caseVerilogDeclarationWithEndName(verilogUnit);
				if (result == null) result = caseDeclarativeRegion(verilogUnit);
				if (result == null) result = caseOpenDesignUnitDeclaration(verilogUnit);
				if (result == null) result = caseDescription(verilogUnit);
				if (result == null) result = caseVerilogDeclaration(verilogUnit);
				if (result == null) result = caseHdlModule(verilogUnit);
				if (result == null) result = caseHdlModuleImplementation(verilogUnit);
				if (result == null) result = caseParameterized(verilogUnit);
				if (result == null) result = caseLifetimeFragment(verilogUnit);
				if (result == null) result = caseFormatterTopLevelItem(verilogUnit);
				if (result == null) result = caseHdlDeclaration(verilogUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODULE_DECLARATION: {
				ModuleDeclaration moduleDeclaration = (ModuleDeclaration)theEObject;
				T result = caseModuleDeclaration(moduleDeclaration);
				if (result == null) result = caseVerilogUnit(moduleDeclaration);
				if (result == null) result = caseDeclarativeItem(moduleDeclaration);
				if (result == null) result = caseVerilogUnitHeader(moduleDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(moduleDeclaration);
				if (result == null) result = caseDeclarativeRegion(moduleDeclaration);
				if (result == null) result = caseOpenDesignUnitDeclaration(moduleDeclaration);
				if (result == null) result = caseDescription(moduleDeclaration);
				if (result == null) result = caseVerilogDeclaration(moduleDeclaration);
				if (result == null) result = caseHdlModule(moduleDeclaration);
				if (result == null) result = caseHdlModuleImplementation(moduleDeclaration);
				if (result == null) result = caseParameterized(moduleDeclaration);
				if (result == null) result = caseLifetimeFragment(moduleDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(moduleDeclaration);
				if (result == null) result = caseHdlDeclaration(moduleDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PROGRAM_DECLARATION: {
				ProgramDeclaration programDeclaration = (ProgramDeclaration)theEObject;
				T result = caseProgramDeclaration(programDeclaration);
				if (result == null) result = caseVerilogUnit(programDeclaration);
				if (result == null) result = caseDeclarativeItem(programDeclaration);
				if (result == null) result = caseVerilogUnitHeader(programDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(programDeclaration);
				if (result == null) result = caseDeclarativeRegion(programDeclaration);
				if (result == null) result = caseOpenDesignUnitDeclaration(programDeclaration);
				if (result == null) result = caseDescription(programDeclaration);
				if (result == null) result = caseVerilogDeclaration(programDeclaration);
				if (result == null) result = caseHdlModule(programDeclaration);
				if (result == null) result = caseHdlModuleImplementation(programDeclaration);
				if (result == null) result = caseParameterized(programDeclaration);
				if (result == null) result = caseLifetimeFragment(programDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(programDeclaration);
				if (result == null) result = caseHdlDeclaration(programDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.INTERFACE_DECLARATION: {
				InterfaceDeclaration interfaceDeclaration = (InterfaceDeclaration)theEObject;
				T result = caseInterfaceDeclaration(interfaceDeclaration);
				if (result == null) result = caseVerilogUnit(interfaceDeclaration);
				if (result == null) result = caseDeclarativeItem(interfaceDeclaration);
				if (result == null) result = caseVerilogUnitHeader(interfaceDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(interfaceDeclaration);
				if (result == null) result = caseDeclarativeRegion(interfaceDeclaration);
				if (result == null) result = caseOpenDesignUnitDeclaration(interfaceDeclaration);
				if (result == null) result = caseDescription(interfaceDeclaration);
				if (result == null) result = caseVerilogDeclaration(interfaceDeclaration);
				if (result == null) result = caseHdlModule(interfaceDeclaration);
				if (result == null) result = caseHdlModuleImplementation(interfaceDeclaration);
				if (result == null) result = caseParameterized(interfaceDeclaration);
				if (result == null) result = caseLifetimeFragment(interfaceDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(interfaceDeclaration);
				if (result == null) result = caseHdlDeclaration(interfaceDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.VERILOG_UNIT_HEADER: {
				VerilogUnitHeader verilogUnitHeader = (VerilogUnitHeader)theEObject;
				T result = caseVerilogUnitHeader(verilogUnitHeader);
				if (result == null) result = caseVerilogDeclaration(verilogUnitHeader);
				if (result == null) result = caseHdlModule(verilogUnitHeader);
				if (result == null) result = caseHdlModuleImplementation(verilogUnitHeader);
				if (result == null) result = caseParameterized(verilogUnitHeader);
				if (result == null) result = caseLifetimeFragment(verilogUnitHeader);
				if (result == null) result = caseHdlDeclaration(verilogUnitHeader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PARAMETERIZED: {
				Parameterized parameterized = (Parameterized)theEObject;
				T result = caseParameterized(parameterized);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.LIFETIME_FRAGMENT: {
				LifetimeFragment lifetimeFragment = (LifetimeFragment)theEObject;
				T result = caseLifetimeFragment(lifetimeFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PARAMETER_NAME: {
				ParameterName parameterName = (ParameterName)theEObject;
				T result = caseParameterName(parameterName);
				if (result == null) result = caseVerilogDeclaration(parameterName);
				if (result == null) result = caseModuleParameter(parameterName);
				if (result == null) result = caseHdlDeclaration(parameterName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EXTERN_UNIT: {
				ExternUnit externUnit = (ExternUnit)theEObject;
				T result = caseExternUnit(externUnit);
				if (result == null) result = caseDeclarativeItem(externUnit);
				if (result == null) result = caseAttributed(externUnit);
				if (result == null) result = caseDescription(externUnit);
				if (result == null) result = caseFormatterTopLevelItem(externUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DECLARATIVE_ITEM: {
				DeclarativeItem declarativeItem = (DeclarativeItem)theEObject;
				T result = caseDeclarativeItem(declarativeItem);
				if (result == null) result = caseDescription(declarativeItem);
				if (result == null) result = caseFormatterTopLevelItem(declarativeItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NULL_DECLARATIVE_ITEM: {
				NullDeclarativeItem nullDeclarativeItem = (NullDeclarativeItem)theEObject;
				T result = caseNullDeclarativeItem(nullDeclarativeItem);
				if (result == null) result = caseDeclarativeItem(nullDeclarativeItem);
				if (result == null) result = caseDescription(nullDeclarativeItem);
				if (result == null) result = caseFormatterTopLevelItem(nullDeclarativeItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_DECLARATIVE_ITEM: {
				AttributedDeclarativeItem attributedDeclarativeItem = (AttributedDeclarativeItem)theEObject;
				T result = caseAttributedDeclarativeItem(attributedDeclarativeItem);
				if (result == null) result = caseDeclarativeItem(attributedDeclarativeItem);
				if (result == null) result = caseAttributed(attributedDeclarativeItem);
				if (result == null) result = caseDescription(attributedDeclarativeItem);
				if (result == null) result = caseFormatterTopLevelItem(attributedDeclarativeItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_BLOCK_DECLARATION_OR_STATEMENT: {
				AttributedBlockDeclarationOrStatement attributedBlockDeclarationOrStatement = (AttributedBlockDeclarationOrStatement)theEObject;
				T result = caseAttributedBlockDeclarationOrStatement(attributedBlockDeclarationOrStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(attributedBlockDeclarationOrStatement);
				if (result == null) result = caseAttributed(attributedBlockDeclarationOrStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DEFAULT_CLOCKING_DECLARATION: {
				DefaultClockingDeclaration defaultClockingDeclaration = (DefaultClockingDeclaration)theEObject;
				T result = caseDefaultClockingDeclaration(defaultClockingDeclaration);
				if (result == null) result = caseDeclarativeItem(defaultClockingDeclaration);
				if (result == null) result = caseVerilogReference(defaultClockingDeclaration);
				if (result == null) result = caseDescription(defaultClockingDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(defaultClockingDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DISABLE_CLOCKING_DECLARATION: {
				DisableClockingDeclaration disableClockingDeclaration = (DisableClockingDeclaration)theEObject;
				T result = caseDisableClockingDeclaration(disableClockingDeclaration);
				if (result == null) result = caseDeclarativeItem(disableClockingDeclaration);
				if (result == null) result = caseDescription(disableClockingDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(disableClockingDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CLOCKING_DECLARATION: {
				ClockingDeclaration clockingDeclaration = (ClockingDeclaration)theEObject;
				T result = caseClockingDeclaration(clockingDeclaration);
				if (result == null) result = caseDeclarativeItem(clockingDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(clockingDeclaration);
				if (result == null) result = caseDescription(clockingDeclaration);
				if (result == null) result = caseVerilogDeclaration(clockingDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(clockingDeclaration);
				if (result == null) result = caseHdlDeclaration(clockingDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION: {
				ConcatenatedSequenceExpression concatenatedSequenceExpression = (ConcatenatedSequenceExpression)theEObject;
				T result = caseConcatenatedSequenceExpression(concatenatedSequenceExpression);
				if (result == null) result = caseSequenceExpression(concatenatedSequenceExpression);
				if (result == null) result = casePropertyExpression(concatenatedSequenceExpression);
				if (result == null) result = caseAnyExpression(concatenatedSequenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.COVERGROUP_DECLARATION: {
				CovergroupDeclaration covergroupDeclaration = (CovergroupDeclaration)theEObject;
				T result = caseCovergroupDeclaration(covergroupDeclaration);
				if (result == null) result = caseDeclarativeItem(covergroupDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(covergroupDeclaration);
				if (result == null) result = caseClassItem(covergroupDeclaration);
				if (result == null) result = caseDescription(covergroupDeclaration);
				if (result == null) result = caseVerilogDeclaration(covergroupDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(covergroupDeclaration);
				if (result == null) result = caseHdlDeclaration(covergroupDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BIND_DIRECTIVE: {
				BindDirective bindDirective = (BindDirective)theEObject;
				T result = caseBindDirective(bindDirective);
				if (result == null) result = caseDeclarativeItem(bindDirective);
				if (result == null) result = caseDescription(bindDirective);
				if (result == null) result = caseFormatterTopLevelItem(bindDirective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SELECT_EXPRESSION: {
				SelectExpression selectExpression = (SelectExpression)theEObject;
				T result = caseSelectExpression(selectExpression);
				if (result == null) result = caseAnyExpression(selectExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BINARY_SELECT_EXPRESSION: {
				BinarySelectExpression binarySelectExpression = (BinarySelectExpression)theEObject;
				T result = caseBinarySelectExpression(binarySelectExpression);
				if (result == null) result = caseSelectExpression(binarySelectExpression);
				if (result == null) result = caseAnyExpression(binarySelectExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NOT_SELECT_EXPRESSION: {
				NotSelectExpression notSelectExpression = (NotSelectExpression)theEObject;
				T result = caseNotSelectExpression(notSelectExpression);
				if (result == null) result = caseSelectExpression(notSelectExpression);
				if (result == null) result = caseAnyExpression(notSelectExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SELECT_CONDITION: {
				SelectCondition selectCondition = (SelectCondition)theEObject;
				T result = caseSelectCondition(selectCondition);
				if (result == null) result = caseSelectExpression(selectCondition);
				if (result == null) result = caseAnyExpression(selectCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MATCHES_SELECT_EXPRESSION: {
				MatchesSelectExpression matchesSelectExpression = (MatchesSelectExpression)theEObject;
				T result = caseMatchesSelectExpression(matchesSelectExpression);
				if (result == null) result = caseSelectExpression(matchesSelectExpression);
				if (result == null) result = caseAnyExpression(matchesSelectExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.COVERAGE_SPEC_OR_OPTION: {
				CoverageSpecOrOption coverageSpecOrOption = (CoverageSpecOrOption)theEObject;
				T result = caseCoverageSpecOrOption(coverageSpecOrOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_COVERAGE_SPEC_OR_OPTION: {
				AttributedCoverageSpecOrOption attributedCoverageSpecOrOption = (AttributedCoverageSpecOrOption)theEObject;
				T result = caseAttributedCoverageSpecOrOption(attributedCoverageSpecOrOption);
				if (result == null) result = caseCoverageSpecOrOption(attributedCoverageSpecOrOption);
				if (result == null) result = caseAttributed(attributedCoverageSpecOrOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.COVERAGE_OPTION: {
				CoverageOption coverageOption = (CoverageOption)theEObject;
				T result = caseCoverageOption(coverageOption);
				if (result == null) result = caseCoverageSpecOrOption(coverageOption);
				if (result == null) result = caseCrossBodyItem(coverageOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.COVER_POINT: {
				CoverPoint coverPoint = (CoverPoint)theEObject;
				T result = caseCoverPoint(coverPoint);
				if (result == null) result = caseCoverageSpecOrOption(coverPoint);
				if (result == null) result = caseVerilogDeclaration(coverPoint);
				if (result == null) result = caseTyped(coverPoint);
				if (result == null) result = caseAttributed(coverPoint);
				if (result == null) result = caseHdlDeclaration(coverPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.COVER_CROSS: {
				CoverCross coverCross = (CoverCross)theEObject;
				T result = caseCoverCross(coverCross);
				if (result == null) result = caseCoverageSpecOrOption(coverCross);
				if (result == null) result = caseVerilogDeclaration(coverCross);
				if (result == null) result = caseHdlDeclaration(coverCross);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CROSS_BODY_ITEM: {
				CrossBodyItem crossBodyItem = (CrossBodyItem)theEObject;
				T result = caseCrossBodyItem(crossBodyItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_BINS_SELECTION_OR_OPTION: {
				AttributedBinsSelectionOrOption attributedBinsSelectionOrOption = (AttributedBinsSelectionOrOption)theEObject;
				T result = caseAttributedBinsSelectionOrOption(attributedBinsSelectionOrOption);
				if (result == null) result = caseCrossBodyItem(attributedBinsSelectionOrOption);
				if (result == null) result = caseAttributed(attributedBinsSelectionOrOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BINS_SELECTION: {
				BinsSelection binsSelection = (BinsSelection)theEObject;
				T result = caseBinsSelection(binsSelection);
				if (result == null) result = caseCrossBodyItem(binsSelection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CROSS_ITEM: {
				CrossItem crossItem = (CrossItem)theEObject;
				T result = caseCrossItem(crossItem);
				if (result == null) result = caseVerilogReference(crossItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.COVERAGE_BIN: {
				CoverageBin coverageBin = (CoverageBin)theEObject;
				T result = caseCoverageBin(coverageBin);
				if (result == null) result = caseCoverageSpecOrOption(coverageBin);
				if (result == null) result = caseVerilogDeclaration(coverageBin);
				if (result == null) result = caseHdlDeclaration(coverageBin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.COVERAGE_BIN_ASSIGNMENT: {
				CoverageBinAssignment coverageBinAssignment = (CoverageBinAssignment)theEObject;
				T result = caseCoverageBinAssignment(coverageBinAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.COVERPOINT_IDENTIFIER_ASSIGNMENT: {
				CoverpointIdentifierAssignment coverpointIdentifierAssignment = (CoverpointIdentifierAssignment)theEObject;
				T result = caseCoverpointIdentifierAssignment(coverpointIdentifierAssignment);
				if (result == null) result = caseCoverageBinAssignment(coverpointIdentifierAssignment);
				if (result == null) result = caseVerilogReference(coverpointIdentifierAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TRANS_SET_ASSIGNMENT: {
				TransSetAssignment transSetAssignment = (TransSetAssignment)theEObject;
				T result = caseTransSetAssignment(transSetAssignment);
				if (result == null) result = caseCoverageBinAssignment(transSetAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DEFAULT_ASSIGNMENT: {
				DefaultAssignment defaultAssignment = (DefaultAssignment)theEObject;
				T result = caseDefaultAssignment(defaultAssignment);
				if (result == null) result = caseCoverageBinAssignment(defaultAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TRANS_SET: {
				TransSet transSet = (TransSet)theEObject;
				T result = caseTransSet(transSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TRANS_RANGES: {
				TransRanges transRanges = (TransRanges)theEObject;
				T result = caseTransRanges(transRanges);
				if (result == null) result = caseCoverageBinAssignment(transRanges);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.COVERAGE_EVENT: {
				CoverageEvent coverageEvent = (CoverageEvent)theEObject;
				T result = caseCoverageEvent(coverageEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CLOCKING_EVENT: {
				ClockingEvent clockingEvent = (ClockingEvent)theEObject;
				T result = caseClockingEvent(clockingEvent);
				if (result == null) result = caseCoverageEvent(clockingEvent);
				if (result == null) result = caseAnyExpression(clockingEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.WITH_FUNCTION_SAMPLE_COVERAGE_EVENT: {
				WithFunctionSampleCoverageEvent withFunctionSampleCoverageEvent = (WithFunctionSampleCoverageEvent)theEObject;
				T result = caseWithFunctionSampleCoverageEvent(withFunctionSampleCoverageEvent);
				if (result == null) result = caseCoverageEvent(withFunctionSampleCoverageEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BLOCK_EVENT_EXPRESSION: {
				BlockEventExpression blockEventExpression = (BlockEventExpression)theEObject;
				T result = caseBlockEventExpression(blockEventExpression);
				if (result == null) result = caseCoverageEvent(blockEventExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.OR_BLOCK_EVENT_EXPRESSION: {
				OrBlockEventExpression orBlockEventExpression = (OrBlockEventExpression)theEObject;
				T result = caseOrBlockEventExpression(orBlockEventExpression);
				if (result == null) result = caseBlockEventExpression(orBlockEventExpression);
				if (result == null) result = caseCoverageEvent(orBlockEventExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BEGIN_END_BLOCK_EVENT_EXPRESSION: {
				BeginEndBlockEventExpression beginEndBlockEventExpression = (BeginEndBlockEventExpression)theEObject;
				T result = caseBeginEndBlockEventExpression(beginEndBlockEventExpression);
				if (result == null) result = caseBlockEventExpression(beginEndBlockEventExpression);
				if (result == null) result = caseCoverageEvent(beginEndBlockEventExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CLOCKING_ITEM: {
				ClockingItem clockingItem = (ClockingItem)theEObject;
				T result = caseClockingItem(clockingItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_CLOCKING_ITEM: {
				AttributedClockingItem attributedClockingItem = (AttributedClockingItem)theEObject;
				T result = caseAttributedClockingItem(attributedClockingItem);
				if (result == null) result = caseClockingItem(attributedClockingItem);
				if (result == null) result = caseAttributed(attributedClockingItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CLOCKING_DIRECTION: {
				ClockingDirection clockingDirection = (ClockingDirection)theEObject;
				T result = caseClockingDirection(clockingDirection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DEFAULT_CLOCKING_ITEM: {
				DefaultClockingItem defaultClockingItem = (DefaultClockingItem)theEObject;
				T result = caseDefaultClockingItem(defaultClockingItem);
				if (result == null) result = caseClockingDirection(defaultClockingItem);
				if (result == null) result = caseClockingItem(defaultClockingItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DECLARING_CLOCKING_ITEM: {
				DeclaringClockingItem declaringClockingItem = (DeclaringClockingItem)theEObject;
				T result = caseDeclaringClockingItem(declaringClockingItem);
				if (result == null) result = caseClockingDirection(declaringClockingItem);
				if (result == null) result = caseClockingItem(declaringClockingItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CLOCKING_DECL_ASSIGN: {
				ClockingDeclAssign clockingDeclAssign = (ClockingDeclAssign)theEObject;
				T result = caseClockingDeclAssign(clockingDeclAssign);
				if (result == null) result = caseVerilogDeclaration(clockingDeclAssign);
				if (result == null) result = caseHdlDeclaration(clockingDeclAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CLOCKING_SKEW: {
				ClockingSkew clockingSkew = (ClockingSkew)theEObject;
				T result = caseClockingSkew(clockingSkew);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TF_PORT_DECLARATION: {
				TfPortDeclaration tfPortDeclaration = (TfPortDeclaration)theEObject;
				T result = caseTfPortDeclaration(tfPortDeclaration);
				if (result == null) result = caseVariableDeclaration(tfPortDeclaration);
				if (result == null) result = caseBlockItemDeclaration(tfPortDeclaration);
				if (result == null) result = caseClassItem(tfPortDeclaration);
				if (result == null) result = caseInstantiationOrVariableDeclaration(tfPortDeclaration);
				if (result == null) result = caseLifetimeFragment(tfPortDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(tfPortDeclaration);
				if (result == null) result = caseDeclarativeItem(tfPortDeclaration);
				if (result == null) result = caseDescription(tfPortDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(tfPortDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODPORT_DECLARATION: {
				ModportDeclaration modportDeclaration = (ModportDeclaration)theEObject;
				T result = caseModportDeclaration(modportDeclaration);
				if (result == null) result = caseDeclarativeItem(modportDeclaration);
				if (result == null) result = caseDescription(modportDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(modportDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODPORT_ITEM: {
				ModportItem modportItem = (ModportItem)theEObject;
				T result = caseModportItem(modportItem);
				if (result == null) result = caseVerilogDeclaration(modportItem);
				if (result == null) result = caseHdlDeclaration(modportItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODPORT_PORTS_DECLARATION: {
				ModportPortsDeclaration modportPortsDeclaration = (ModportPortsDeclaration)theEObject;
				T result = caseModportPortsDeclaration(modportPortsDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_MODPORT_PORTS_DECLARATION: {
				AttributedModportPortsDeclaration attributedModportPortsDeclaration = (AttributedModportPortsDeclaration)theEObject;
				T result = caseAttributedModportPortsDeclaration(attributedModportPortsDeclaration);
				if (result == null) result = caseModportPortsDeclaration(attributedModportPortsDeclaration);
				if (result == null) result = caseAttributed(attributedModportPortsDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODPORT_TF_PORTS_DECLARATION: {
				ModportTfPortsDeclaration modportTfPortsDeclaration = (ModportTfPortsDeclaration)theEObject;
				T result = caseModportTfPortsDeclaration(modportTfPortsDeclaration);
				if (result == null) result = caseModportPortsDeclaration(modportTfPortsDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODPORT_TF_PORT: {
				ModportTfPort modportTfPort = (ModportTfPort)theEObject;
				T result = caseModportTfPort(modportTfPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TF_IDENTIFIER: {
				TfIdentifier tfIdentifier = (TfIdentifier)theEObject;
				T result = caseTfIdentifier(tfIdentifier);
				if (result == null) result = caseModportTfPort(tfIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODPORT_SIMPLE_PORTS_DECLARATION: {
				ModportSimplePortsDeclaration modportSimplePortsDeclaration = (ModportSimplePortsDeclaration)theEObject;
				T result = caseModportSimplePortsDeclaration(modportSimplePortsDeclaration);
				if (result == null) result = caseModportPortsDeclaration(modportSimplePortsDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODPORT_SIMPLE_PORT: {
				ModportSimplePort modportSimplePort = (ModportSimplePort)theEObject;
				T result = caseModportSimplePort(modportSimplePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODPORT_CLOCKING_DECLARATION: {
				ModportClockingDeclaration modportClockingDeclaration = (ModportClockingDeclaration)theEObject;
				T result = caseModportClockingDeclaration(modportClockingDeclaration);
				if (result == null) result = caseModportPortsDeclaration(modportClockingDeclaration);
				if (result == null) result = caseVerilogReference(modportClockingDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODPORT_SIMPLE_SIMPLE_PORT: {
				ModportSimpleSimplePort modportSimpleSimplePort = (ModportSimpleSimplePort)theEObject;
				T result = caseModportSimpleSimplePort(modportSimpleSimplePort);
				if (result == null) result = caseModportSimplePort(modportSimpleSimplePort);
				if (result == null) result = caseVerilogReference(modportSimpleSimplePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODPORT_NAMED_SIMPLE_PORT: {
				ModportNamedSimplePort modportNamedSimplePort = (ModportNamedSimplePort)theEObject;
				T result = caseModportNamedSimplePort(modportNamedSimplePort);
				if (result == null) result = caseModportSimplePort(modportNamedSimplePort);
				if (result == null) result = caseVerilogDeclaration(modportNamedSimplePort);
				if (result == null) result = caseHdlDeclaration(modportNamedSimplePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.GENVAR_DECLARATION: {
				GenvarDeclaration genvarDeclaration = (GenvarDeclaration)theEObject;
				T result = caseGenvarDeclaration(genvarDeclaration);
				if (result == null) result = caseDeclarativeItem(genvarDeclaration);
				if (result == null) result = caseDescription(genvarDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(genvarDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.GENVAR_INITIALISATION: {
				GenvarInitialisation genvarInitialisation = (GenvarInitialisation)theEObject;
				T result = caseGenvarInitialisation(genvarInitialisation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.GENVAR_NAME: {
				GenvarName genvarName = (GenvarName)theEObject;
				T result = caseGenvarName(genvarName);
				if (result == null) result = caseVerilogDeclaration(genvarName);
				if (result == null) result = caseGenvarInitialisation(genvarName);
				if (result == null) result = caseHdlDeclaration(genvarName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.GENVAR_REF: {
				GenvarRef genvarRef = (GenvarRef)theEObject;
				T result = caseGenvarRef(genvarRef);
				if (result == null) result = caseGenvarInitialisation(genvarRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.LOOP_GENERATE: {
				LoopGenerate loopGenerate = (LoopGenerate)theEObject;
				T result = caseLoopGenerate(loopGenerate);
				if (result == null) result = caseDeclarativeItem(loopGenerate);
				if (result == null) result = caseDescription(loopGenerate);
				if (result == null) result = caseFormatterTopLevelItem(loopGenerate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.GENERATE_BLOCK: {
				GenerateBlock generateBlock = (GenerateBlock)theEObject;
				T result = caseGenerateBlock(generateBlock);
				if (result == null) result = caseDeclarativeItem(generateBlock);
				if (result == null) result = caseVerilogDeclarationWithEndName(generateBlock);
				if (result == null) result = caseDeclarativeRegion(generateBlock);
				if (result == null) result = caseDescription(generateBlock);
				if (result == null) result = caseVerilogDeclaration(generateBlock);
				if (result == null) result = caseFormatterTopLevelItem(generateBlock);
				if (result == null) result = caseHdlDeclaration(generateBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONDITIONAL_GENERATE: {
				ConditionalGenerate conditionalGenerate = (ConditionalGenerate)theEObject;
				T result = caseConditionalGenerate(conditionalGenerate);
				if (result == null) result = caseDeclarativeItem(conditionalGenerate);
				if (result == null) result = caseDescription(conditionalGenerate);
				if (result == null) result = caseFormatterTopLevelItem(conditionalGenerate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CASE_GENERATE: {
				CaseGenerate caseGenerate = (CaseGenerate)theEObject;
				T result = caseCaseGenerate(caseGenerate);
				if (result == null) result = caseConditionalGenerate(caseGenerate);
				if (result == null) result = caseDeclarativeItem(caseGenerate);
				if (result == null) result = caseDescription(caseGenerate);
				if (result == null) result = caseFormatterTopLevelItem(caseGenerate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CASE_GENERATE_BLOCK: {
				CaseGenerateBlock caseGenerateBlock = (CaseGenerateBlock)theEObject;
				T result = caseCaseGenerateBlock(caseGenerateBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.IF_GENERATE: {
				IfGenerate ifGenerate = (IfGenerate)theEObject;
				T result = caseIfGenerate(ifGenerate);
				if (result == null) result = caseConditionalGenerate(ifGenerate);
				if (result == null) result = caseDeclarativeItem(ifGenerate);
				if (result == null) result = caseDescription(ifGenerate);
				if (result == null) result = caseFormatterTopLevelItem(ifGenerate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.GENERATE_REGION: {
				GenerateRegion generateRegion = (GenerateRegion)theEObject;
				T result = caseGenerateRegion(generateRegion);
				if (result == null) result = caseDeclarativeItem(generateRegion);
				if (result == null) result = caseDeclarativeRegion(generateRegion);
				if (result == null) result = caseDescription(generateRegion);
				if (result == null) result = caseFormatterTopLevelItem(generateRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PARAMETER_DECLARATION: {
				ParameterDeclaration parameterDeclaration = (ParameterDeclaration)theEObject;
				T result = caseParameterDeclaration(parameterDeclaration);
				if (result == null) result = caseDeclarativeItem(parameterDeclaration);
				if (result == null) result = caseBlockItemDeclaration(parameterDeclaration);
				if (result == null) result = caseClassItem(parameterDeclaration);
				if (result == null) result = caseDescription(parameterDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(parameterDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(parameterDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TYPED: {
				Typed typed = (Typed)theEObject;
				T result = caseTyped(typed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SIMPLE_ASSIGNMENT_EXPRESSION: {
				SimpleAssignmentExpression simpleAssignmentExpression = (SimpleAssignmentExpression)theEObject;
				T result = caseSimpleAssignmentExpression(simpleAssignmentExpression);
				if (result == null) result = caseRanges(simpleAssignmentExpression);
				if (result == null) result = caseAssignmentExpression(simpleAssignmentExpression);
				if (result == null) result = caseVerilogDeclaration(simpleAssignmentExpression);
				if (result == null) result = caseAnyExpression(simpleAssignmentExpression);
				if (result == null) result = caseStatement(simpleAssignmentExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(simpleAssignmentExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(simpleAssignmentExpression);
				if (result == null) result = caseDeclarativeItem(simpleAssignmentExpression);
				if (result == null) result = caseHdlDeclaration(simpleAssignmentExpression);
				if (result == null) result = caseDescription(simpleAssignmentExpression);
				if (result == null) result = caseFormatterTopLevelItem(simpleAssignmentExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ASSIGNMENT_EXPRESSION_WITH_TYPE: {
				AssignmentExpressionWithType assignmentExpressionWithType = (AssignmentExpressionWithType)theEObject;
				T result = caseAssignmentExpressionWithType(assignmentExpressionWithType);
				if (result == null) result = caseSimpleAssignmentExpression(assignmentExpressionWithType);
				if (result == null) result = caseTyped(assignmentExpressionWithType);
				if (result == null) result = caseRanges(assignmentExpressionWithType);
				if (result == null) result = caseAssignmentExpression(assignmentExpressionWithType);
				if (result == null) result = caseVerilogDeclaration(assignmentExpressionWithType);
				if (result == null) result = caseAnyExpression(assignmentExpressionWithType);
				if (result == null) result = caseStatement(assignmentExpressionWithType);
				if (result == null) result = caseBlockItemDeclarationOrStatement(assignmentExpressionWithType);
				if (result == null) result = caseInstantiationOrVariableDeclaration(assignmentExpressionWithType);
				if (result == null) result = caseDeclarativeItem(assignmentExpressionWithType);
				if (result == null) result = caseHdlDeclaration(assignmentExpressionWithType);
				if (result == null) result = caseDescription(assignmentExpressionWithType);
				if (result == null) result = caseFormatterTopLevelItem(assignmentExpressionWithType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SPEC_PARAMETER_DECLARATION: {
				SpecParameterDeclaration specParameterDeclaration = (SpecParameterDeclaration)theEObject;
				T result = caseSpecParameterDeclaration(specParameterDeclaration);
				if (result == null) result = caseSpecifyItem(specParameterDeclaration);
				if (result == null) result = caseDeclarativeItem(specParameterDeclaration);
				if (result == null) result = caseDescription(specParameterDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(specParameterDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SPEC_PARAMETER_ASSIGNMENT: {
				SpecParameterAssignment specParameterAssignment = (SpecParameterAssignment)theEObject;
				T result = caseSpecParameterAssignment(specParameterAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SIMPLE_SPEC_PARAMETER_ASSIGNMENT: {
				SimpleSpecParameterAssignment simpleSpecParameterAssignment = (SimpleSpecParameterAssignment)theEObject;
				T result = caseSimpleSpecParameterAssignment(simpleSpecParameterAssignment);
				if (result == null) result = caseVerilogDeclaration(simpleSpecParameterAssignment);
				if (result == null) result = caseSpecParameterAssignment(simpleSpecParameterAssignment);
				if (result == null) result = caseHdlDeclaration(simpleSpecParameterAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PULSE_CONTROL_SPECPARAM: {
				PulseControlSpecparam pulseControlSpecparam = (PulseControlSpecparam)theEObject;
				T result = casePulseControlSpecparam(pulseControlSpecparam);
				if (result == null) result = caseSpecParameterAssignment(pulseControlSpecparam);
				if (result == null) result = caseStatement(pulseControlSpecparam);
				if (result == null) result = caseBlockItemDeclarationOrStatement(pulseControlSpecparam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SPECIFY_INPUT_OR_OUTPUT_TERMINAL_DESCRIPTOR: {
				SpecifyInputOrOutputTerminalDescriptor specifyInputOrOutputTerminalDescriptor = (SpecifyInputOrOutputTerminalDescriptor)theEObject;
				T result = caseSpecifyInputOrOutputTerminalDescriptor(specifyInputOrOutputTerminalDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.VARIABLE_DECLARATION: {
				VariableDeclaration variableDeclaration = (VariableDeclaration)theEObject;
				T result = caseVariableDeclaration(variableDeclaration);
				if (result == null) result = caseBlockItemDeclaration(variableDeclaration);
				if (result == null) result = caseClassItem(variableDeclaration);
				if (result == null) result = caseInstantiationOrVariableDeclaration(variableDeclaration);
				if (result == null) result = caseLifetimeFragment(variableDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(variableDeclaration);
				if (result == null) result = caseDeclarativeItem(variableDeclaration);
				if (result == null) result = caseDescription(variableDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(variableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NET_DECLARATION: {
				NetDeclaration netDeclaration = (NetDeclaration)theEObject;
				T result = caseNetDeclaration(netDeclaration);
				if (result == null) result = caseBlockItemDeclaration(netDeclaration);
				if (result == null) result = caseTyped(netDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(netDeclaration);
				if (result == null) result = caseDeclarativeItem(netDeclaration);
				if (result == null) result = caseDescription(netDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(netDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PORT_ITEM: {
				PortItem portItem = (PortItem)theEObject;
				T result = casePortItem(portItem);
				if (result == null) result = caseAttributed(portItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BASE_ASSERTION_PORT_ITEM: {
				BaseAssertionPortItem baseAssertionPortItem = (BaseAssertionPortItem)theEObject;
				T result = caseBaseAssertionPortItem(baseAssertionPortItem);
				if (result == null) result = casePortItem(baseAssertionPortItem);
				if (result == null) result = caseAttributed(baseAssertionPortItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TF_PORT_ITEM: {
				TfPortItem tfPortItem = (TfPortItem)theEObject;
				T result = caseTfPortItem(tfPortItem);
				if (result == null) result = casePortItem(tfPortItem);
				if (result == null) result = caseAttributed(tfPortItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.LET_DECLARATION: {
				LetDeclaration letDeclaration = (LetDeclaration)theEObject;
				T result = caseLetDeclaration(letDeclaration);
				if (result == null) result = caseDeclarativeItem(letDeclaration);
				if (result == null) result = caseVerilogDeclaration(letDeclaration);
				if (result == null) result = caseInitialvalue(letDeclaration);
				if (result == null) result = caseDescription(letDeclaration);
				if (result == null) result = caseHdlDeclaration(letDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(letDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.LET_PORT_ITEM: {
				LetPortItem letPortItem = (LetPortItem)theEObject;
				T result = caseLetPortItem(letPortItem);
				if (result == null) result = casePortItem(letPortItem);
				if (result == null) result = caseTyped(letPortItem);
				if (result == null) result = caseAttributed(letPortItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UNTYPED: {
				Untyped untyped = (Untyped)theEObject;
				T result = caseUntyped(untyped);
				if (result == null) result = caseDataTypeDefinition(untyped);
				if (result == null) result = caseDataTypeExpression(untyped);
				if (result == null) result = caseAssignmentExpression(untyped);
				if (result == null) result = caseAnyExpression(untyped);
				if (result == null) result = caseStatement(untyped);
				if (result == null) result = caseBlockItemDeclarationOrStatement(untyped);
				if (result == null) result = caseInstantiationOrVariableDeclaration(untyped);
				if (result == null) result = caseDeclarativeItem(untyped);
				if (result == null) result = caseDescription(untyped);
				if (result == null) result = caseFormatterTopLevelItem(untyped);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.GATE_DECLARATION: {
				GateDeclaration gateDeclaration = (GateDeclaration)theEObject;
				T result = caseGateDeclaration(gateDeclaration);
				if (result == null) result = caseDeclarativeItem(gateDeclaration);
				if (result == null) result = caseDescription(gateDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(gateDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.GATE_INSTANCE: {
				GateInstance gateInstance = (GateInstance)theEObject;
				T result = caseGateInstance(gateInstance);
				if (result == null) result = caseVerilogDeclaration(gateInstance);
				if (result == null) result = caseHdlDeclaration(gateInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PARAMETER_OVERRIDE: {
				ParameterOverride parameterOverride = (ParameterOverride)theEObject;
				T result = caseParameterOverride(parameterOverride);
				if (result == null) result = caseDeclarativeItem(parameterOverride);
				if (result == null) result = caseDescription(parameterOverride);
				if (result == null) result = caseFormatterTopLevelItem(parameterOverride);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DEFPARAM_ASSIGNMENT: {
				DefparamAssignment defparamAssignment = (DefparamAssignment)theEObject;
				T result = caseDefparamAssignment(defparamAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NET_ALIAS: {
				NetAlias netAlias = (NetAlias)theEObject;
				T result = caseNetAlias(netAlias);
				if (result == null) result = caseDeclarativeItem(netAlias);
				if (result == null) result = caseDescription(netAlias);
				if (result == null) result = caseFormatterTopLevelItem(netAlias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONTINUOUS_ASSIGN: {
				ContinuousAssign continuousAssign = (ContinuousAssign)theEObject;
				T result = caseContinuousAssign(continuousAssign);
				if (result == null) result = caseDeclarativeItem(continuousAssign);
				if (result == null) result = caseDescription(continuousAssign);
				if (result == null) result = caseFormatterTopLevelItem(continuousAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT: {
				NetOrVariableAssignment netOrVariableAssignment = (NetOrVariableAssignment)theEObject;
				T result = caseNetOrVariableAssignment(netOrVariableAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NET_OR_VARIABLE_LEFT_EXPRESSION: {
				NetOrVariableLeftExpression netOrVariableLeftExpression = (NetOrVariableLeftExpression)theEObject;
				T result = caseNetOrVariableLeftExpression(netOrVariableLeftExpression);
				if (result == null) result = caseVerilogDeclaration(netOrVariableLeftExpression);
				if (result == null) result = caseHdlDeclaration(netOrVariableLeftExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SPECIFY_ITEM: {
				SpecifyItem specifyItem = (SpecifyItem)theEObject;
				T result = caseSpecifyItem(specifyItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONCATENATION: {
				Concatenation concatenation = (Concatenation)theEObject;
				T result = caseConcatenation(concatenation);
				if (result == null) result = caseExpression(concatenation);
				if (result == null) result = caseDataTypeExpression(concatenation);
				if (result == null) result = caseConstraintExpression(concatenation);
				if (result == null) result = caseStatement(concatenation);
				if (result == null) result = caseAnyExpression(concatenation);
				if (result == null) result = caseAssignmentExpression(concatenation);
				if (result == null) result = caseBlockItemDeclarationOrStatement(concatenation);
				if (result == null) result = caseInstantiationOrVariableDeclaration(concatenation);
				if (result == null) result = caseDeclarativeItem(concatenation);
				if (result == null) result = caseDescription(concatenation);
				if (result == null) result = caseFormatterTopLevelItem(concatenation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SIMPLE_CONCATENATION: {
				SimpleConcatenation simpleConcatenation = (SimpleConcatenation)theEObject;
				T result = caseSimpleConcatenation(simpleConcatenation);
				if (result == null) result = caseConcatenation(simpleConcatenation);
				if (result == null) result = caseRanges(simpleConcatenation);
				if (result == null) result = caseExpression(simpleConcatenation);
				if (result == null) result = caseDataTypeExpression(simpleConcatenation);
				if (result == null) result = caseConstraintExpression(simpleConcatenation);
				if (result == null) result = caseStatement(simpleConcatenation);
				if (result == null) result = caseAnyExpression(simpleConcatenation);
				if (result == null) result = caseAssignmentExpression(simpleConcatenation);
				if (result == null) result = caseBlockItemDeclarationOrStatement(simpleConcatenation);
				if (result == null) result = caseInstantiationOrVariableDeclaration(simpleConcatenation);
				if (result == null) result = caseDeclarativeItem(simpleConcatenation);
				if (result == null) result = caseDescription(simpleConcatenation);
				if (result == null) result = caseFormatterTopLevelItem(simpleConcatenation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MULTIPLE_CONCATENATION: {
				MultipleConcatenation multipleConcatenation = (MultipleConcatenation)theEObject;
				T result = caseMultipleConcatenation(multipleConcatenation);
				if (result == null) result = caseConcatenation(multipleConcatenation);
				if (result == null) result = caseExpression(multipleConcatenation);
				if (result == null) result = caseDataTypeExpression(multipleConcatenation);
				if (result == null) result = caseConstraintExpression(multipleConcatenation);
				if (result == null) result = caseStatement(multipleConcatenation);
				if (result == null) result = caseAnyExpression(multipleConcatenation);
				if (result == null) result = caseAssignmentExpression(multipleConcatenation);
				if (result == null) result = caseBlockItemDeclarationOrStatement(multipleConcatenation);
				if (result == null) result = caseInstantiationOrVariableDeclaration(multipleConcatenation);
				if (result == null) result = caseDeclarativeItem(multipleConcatenation);
				if (result == null) result = caseDescription(multipleConcatenation);
				if (result == null) result = caseFormatterTopLevelItem(multipleConcatenation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.STREAMING_CONCATENATION: {
				StreamingConcatenation streamingConcatenation = (StreamingConcatenation)theEObject;
				T result = caseStreamingConcatenation(streamingConcatenation);
				if (result == null) result = caseConcatenation(streamingConcatenation);
				if (result == null) result = caseExpression(streamingConcatenation);
				if (result == null) result = caseDataTypeExpression(streamingConcatenation);
				if (result == null) result = caseConstraintExpression(streamingConcatenation);
				if (result == null) result = caseStatement(streamingConcatenation);
				if (result == null) result = caseAnyExpression(streamingConcatenation);
				if (result == null) result = caseAssignmentExpression(streamingConcatenation);
				if (result == null) result = caseBlockItemDeclarationOrStatement(streamingConcatenation);
				if (result == null) result = caseInstantiationOrVariableDeclaration(streamingConcatenation);
				if (result == null) result = caseDeclarativeItem(streamingConcatenation);
				if (result == null) result = caseDescription(streamingConcatenation);
				if (result == null) result = caseFormatterTopLevelItem(streamingConcatenation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SIMPLE_TYPE: {
				SimpleType simpleType = (SimpleType)theEObject;
				T result = caseSimpleType(simpleType);
				if (result == null) result = caseExpression(simpleType);
				if (result == null) result = caseDataTypeExpression(simpleType);
				if (result == null) result = caseConstraintExpression(simpleType);
				if (result == null) result = caseStatement(simpleType);
				if (result == null) result = caseAnyExpression(simpleType);
				if (result == null) result = caseAssignmentExpression(simpleType);
				if (result == null) result = caseBlockItemDeclarationOrStatement(simpleType);
				if (result == null) result = caseInstantiationOrVariableDeclaration(simpleType);
				if (result == null) result = caseDeclarativeItem(simpleType);
				if (result == null) result = caseDescription(simpleType);
				if (result == null) result = caseFormatterTopLevelItem(simpleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CAST_EXPRESSION: {
				CastExpression castExpression = (CastExpression)theEObject;
				T result = caseCastExpression(castExpression);
				if (result == null) result = caseExpression(castExpression);
				if (result == null) result = caseDataTypeExpression(castExpression);
				if (result == null) result = caseConstraintExpression(castExpression);
				if (result == null) result = caseStatement(castExpression);
				if (result == null) result = caseAnyExpression(castExpression);
				if (result == null) result = caseAssignmentExpression(castExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(castExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(castExpression);
				if (result == null) result = caseDeclarativeItem(castExpression);
				if (result == null) result = caseDescription(castExpression);
				if (result == null) result = caseFormatterTopLevelItem(castExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ASSIGNMENT_PATTERN_EXPRESSION: {
				AssignmentPatternExpression assignmentPatternExpression = (AssignmentPatternExpression)theEObject;
				T result = caseAssignmentPatternExpression(assignmentPatternExpression);
				if (result == null) result = caseExpression(assignmentPatternExpression);
				if (result == null) result = caseDataTypeExpression(assignmentPatternExpression);
				if (result == null) result = caseConstraintExpression(assignmentPatternExpression);
				if (result == null) result = caseStatement(assignmentPatternExpression);
				if (result == null) result = caseAnyExpression(assignmentPatternExpression);
				if (result == null) result = caseAssignmentExpression(assignmentPatternExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(assignmentPatternExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(assignmentPatternExpression);
				if (result == null) result = caseDeclarativeItem(assignmentPatternExpression);
				if (result == null) result = caseDescription(assignmentPatternExpression);
				if (result == null) result = caseFormatterTopLevelItem(assignmentPatternExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PATTERN_EXPRESSION: {
				PatternExpression patternExpression = (PatternExpression)theEObject;
				T result = casePatternExpression(patternExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DEFAULT_LITERAL: {
				DefaultLiteral defaultLiteral = (DefaultLiteral)theEObject;
				T result = caseDefaultLiteral(defaultLiteral);
				if (result == null) result = caseExpression(defaultLiteral);
				if (result == null) result = caseDataTypeExpression(defaultLiteral);
				if (result == null) result = caseConstraintExpression(defaultLiteral);
				if (result == null) result = caseStatement(defaultLiteral);
				if (result == null) result = caseAnyExpression(defaultLiteral);
				if (result == null) result = caseAssignmentExpression(defaultLiteral);
				if (result == null) result = caseBlockItemDeclarationOrStatement(defaultLiteral);
				if (result == null) result = caseInstantiationOrVariableDeclaration(defaultLiteral);
				if (result == null) result = caseDeclarativeItem(defaultLiteral);
				if (result == null) result = caseDescription(defaultLiteral);
				if (result == null) result = caseFormatterTopLevelItem(defaultLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ASSOCIATION_PATTERN: {
				AssociationPattern associationPattern = (AssociationPattern)theEObject;
				T result = caseAssociationPattern(associationPattern);
				if (result == null) result = caseExpression(associationPattern);
				if (result == null) result = caseDataTypeExpression(associationPattern);
				if (result == null) result = caseConstraintExpression(associationPattern);
				if (result == null) result = caseStatement(associationPattern);
				if (result == null) result = caseAnyExpression(associationPattern);
				if (result == null) result = caseAssignmentExpression(associationPattern);
				if (result == null) result = caseBlockItemDeclarationOrStatement(associationPattern);
				if (result == null) result = caseInstantiationOrVariableDeclaration(associationPattern);
				if (result == null) result = caseDeclarativeItem(associationPattern);
				if (result == null) result = caseDescription(associationPattern);
				if (result == null) result = caseFormatterTopLevelItem(associationPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.STREAM_CONCATENATION: {
				StreamConcatenation streamConcatenation = (StreamConcatenation)theEObject;
				T result = caseStreamConcatenation(streamConcatenation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.STREAM_EXPRESSION: {
				StreamExpression streamExpression = (StreamExpression)theEObject;
				T result = caseStreamExpression(streamExpression);
				if (result == null) result = caseExpression(streamExpression);
				if (result == null) result = caseDataTypeExpression(streamExpression);
				if (result == null) result = caseConstraintExpression(streamExpression);
				if (result == null) result = caseStatement(streamExpression);
				if (result == null) result = caseAnyExpression(streamExpression);
				if (result == null) result = caseAssignmentExpression(streamExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(streamExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(streamExpression);
				if (result == null) result = caseDeclarativeItem(streamExpression);
				if (result == null) result = caseDescription(streamExpression);
				if (result == null) result = caseFormatterTopLevelItem(streamExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DELAY: {
				Delay delay = (Delay)theEObject;
				T result = caseDelay(delay);
				if (result == null) result = caseExpression(delay);
				if (result == null) result = caseDataTypeExpression(delay);
				if (result == null) result = caseConstraintExpression(delay);
				if (result == null) result = caseStatement(delay);
				if (result == null) result = caseAnyExpression(delay);
				if (result == null) result = caseAssignmentExpression(delay);
				if (result == null) result = caseBlockItemDeclarationOrStatement(delay);
				if (result == null) result = caseInstantiationOrVariableDeclaration(delay);
				if (result == null) result = caseDeclarativeItem(delay);
				if (result == null) result = caseDescription(delay);
				if (result == null) result = caseFormatterTopLevelItem(delay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DELAY_CONTROLL: {
				DelayControll delayControll = (DelayControll)theEObject;
				T result = caseDelayControll(delayControll);
				if (result == null) result = caseDelayOrEventControll(delayControll);
				if (result == null) result = caseEventExpression(delayControll);
				if (result == null) result = caseAnyExpression(delayControll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseDataTypeExpression(expression);
				if (result == null) result = caseConstraintExpression(expression);
				if (result == null) result = caseStatement(expression);
				if (result == null) result = caseAnyExpression(expression);
				if (result == null) result = caseAssignmentExpression(expression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(expression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(expression);
				if (result == null) result = caseDeclarativeItem(expression);
				if (result == null) result = caseDescription(expression);
				if (result == null) result = caseFormatterTopLevelItem(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TAGGED_UNION_EXPRESSION: {
				TaggedUnionExpression taggedUnionExpression = (TaggedUnionExpression)theEObject;
				T result = caseTaggedUnionExpression(taggedUnionExpression);
				if (result == null) result = caseExpression(taggedUnionExpression);
				if (result == null) result = caseDataTypeExpression(taggedUnionExpression);
				if (result == null) result = caseConstraintExpression(taggedUnionExpression);
				if (result == null) result = caseStatement(taggedUnionExpression);
				if (result == null) result = caseAnyExpression(taggedUnionExpression);
				if (result == null) result = caseAssignmentExpression(taggedUnionExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(taggedUnionExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(taggedUnionExpression);
				if (result == null) result = caseDeclarativeItem(taggedUnionExpression);
				if (result == null) result = caseDescription(taggedUnionExpression);
				if (result == null) result = caseFormatterTopLevelItem(taggedUnionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.INSTANTIATION: {
				Instantiation instantiation = (Instantiation)theEObject;
				T result = caseInstantiation(instantiation);
				if (result == null) result = caseInstantiationOrVariableDeclaration(instantiation);
				if (result == null) result = caseDeclarativeItem(instantiation);
				if (result == null) result = caseDescription(instantiation);
				if (result == null) result = caseFormatterTopLevelItem(instantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.HIERARCHICAL_INSTANCE: {
				HierarchicalInstance hierarchicalInstance = (HierarchicalInstance)theEObject;
				T result = caseHierarchicalInstance(hierarchicalInstance);
				if (result == null) result = caseBlockItemDeclarationOrStatement(hierarchicalInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONSTRUCT: {
				Construct construct = (Construct)theEObject;
				T result = caseConstruct(construct);
				if (result == null) result = caseDeclarativeItem(construct);
				if (result == null) result = caseDescription(construct);
				if (result == null) result = caseFormatterTopLevelItem(construct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.INITIAL_CONSTRUCT: {
				InitialConstruct initialConstruct = (InitialConstruct)theEObject;
				T result = caseInitialConstruct(initialConstruct);
				if (result == null) result = caseConstruct(initialConstruct);
				if (result == null) result = caseDeclarativeItem(initialConstruct);
				if (result == null) result = caseDescription(initialConstruct);
				if (result == null) result = caseFormatterTopLevelItem(initialConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ALWAYS_CONSTRUCT: {
				AlwaysConstruct alwaysConstruct = (AlwaysConstruct)theEObject;
				T result = caseAlwaysConstruct(alwaysConstruct);
				if (result == null) result = caseConstruct(alwaysConstruct);
				if (result == null) result = caseDeclarativeItem(alwaysConstruct);
				if (result == null) result = caseDescription(alwaysConstruct);
				if (result == null) result = caseFormatterTopLevelItem(alwaysConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FINAL_CONSTRUCT: {
				FinalConstruct finalConstruct = (FinalConstruct)theEObject;
				T result = caseFinalConstruct(finalConstruct);
				if (result == null) result = caseConstruct(finalConstruct);
				if (result == null) result = caseDeclarativeItem(finalConstruct);
				if (result == null) result = caseDescription(finalConstruct);
				if (result == null) result = caseFormatterTopLevelItem(finalConstruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UDP: {
				UDP udp = (UDP)theEObject;
				T result = caseUDP(udp);
				if (result == null) result = caseDescription(udp);
				if (result == null) result = caseUDPHeader(udp);
				if (result == null) result = caseVerilogDeclarationWithEndName(udp);
				if (result == null) result = caseOpenDesignUnitDeclaration(udp);
				if (result == null) result = caseFormatterTopLevelItem(udp);
				if (result == null) result = caseHdlModule(udp);
				if (result == null) result = caseVerilogDeclaration(udp);
				if (result == null) result = caseHdlDeclaration(udp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UDP_HEADER: {
				UDPHeader udpHeader = (UDPHeader)theEObject;
				T result = caseUDPHeader(udpHeader);
				if (result == null) result = caseHdlModule(udpHeader);
				if (result == null) result = caseHdlDeclaration(udpHeader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION_UNION: {
				InstantiationOrVariableDeclarationUnion instantiationOrVariableDeclarationUnion = (InstantiationOrVariableDeclarationUnion)theEObject;
				T result = caseInstantiationOrVariableDeclarationUnion(instantiationOrVariableDeclarationUnion);
				if (result == null) result = caseBlockItemDeclaration(instantiationOrVariableDeclarationUnion);
				if (result == null) result = caseClassItem(instantiationOrVariableDeclarationUnion);
				if (result == null) result = caseBlockItemDeclarationOrStatement(instantiationOrVariableDeclarationUnion);
				if (result == null) result = caseDeclarativeItem(instantiationOrVariableDeclarationUnion);
				if (result == null) result = caseDescription(instantiationOrVariableDeclarationUnion);
				if (result == null) result = caseFormatterTopLevelItem(instantiationOrVariableDeclarationUnion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.INSTANTIATION_OR_VARIABLE_DECLARATION: {
				InstantiationOrVariableDeclaration instantiationOrVariableDeclaration = (InstantiationOrVariableDeclaration)theEObject;
				T result = caseInstantiationOrVariableDeclaration(instantiationOrVariableDeclaration);
				if (result == null) result = caseDescription(instantiationOrVariableDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(instantiationOrVariableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UDP_DECLARATION: {
				UdpDeclaration udpDeclaration = (UdpDeclaration)theEObject;
				T result = caseUdpDeclaration(udpDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_UDP_DECLARATION: {
				AttributedUdpDeclaration attributedUdpDeclaration = (AttributedUdpDeclaration)theEObject;
				T result = caseAttributedUdpDeclaration(attributedUdpDeclaration);
				if (result == null) result = caseUdpDeclaration(attributedUdpDeclaration);
				if (result == null) result = caseAttributed(attributedUdpDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UDP_OUTPUT_DECLARATION: {
				UdpOutputDeclaration udpOutputDeclaration = (UdpOutputDeclaration)theEObject;
				T result = caseUdpOutputDeclaration(udpOutputDeclaration);
				if (result == null) result = caseUdpDeclaration(udpOutputDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UDP_INPUT_DECLARATION: {
				UdpInputDeclaration udpInputDeclaration = (UdpInputDeclaration)theEObject;
				T result = caseUdpInputDeclaration(udpInputDeclaration);
				if (result == null) result = caseUdpDeclaration(udpInputDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UDP_REG_DECLARATION: {
				UdpRegDeclaration udpRegDeclaration = (UdpRegDeclaration)theEObject;
				T result = caseUdpRegDeclaration(udpRegDeclaration);
				if (result == null) result = caseUdpDeclaration(udpRegDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UDP_INITIAL_STATEMENT: {
				UdpInitialStatement udpInitialStatement = (UdpInitialStatement)theEObject;
				T result = caseUdpInitialStatement(udpInitialStatement);
				if (result == null) result = caseStatement(udpInitialStatement);
				if (result == null) result = caseVerilogReference(udpInitialStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(udpInitialStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TABLE_DEFINITION: {
				TableDefinition tableDefinition = (TableDefinition)theEObject;
				T result = caseTableDefinition(tableDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TABLE_ENTRY: {
				TableEntry tableEntry = (TableEntry)theEObject;
				T result = caseTableEntry(tableEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DPI_IMPORT: {
				DpiImport dpiImport = (DpiImport)theEObject;
				T result = caseDpiImport(dpiImport);
				if (result == null) result = caseDeclarativeItem(dpiImport);
				if (result == null) result = caseDescription(dpiImport);
				if (result == null) result = caseFormatterTopLevelItem(dpiImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DPI_EXPORT: {
				DpiExport dpiExport = (DpiExport)theEObject;
				T result = caseDpiExport(dpiExport);
				if (result == null) result = caseDeclarativeItem(dpiExport);
				if (result == null) result = caseVerilogReference(dpiExport);
				if (result == null) result = caseDescription(dpiExport);
				if (result == null) result = caseFormatterTopLevelItem(dpiExport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.OVERLOAD_DECLARATION: {
				OverloadDeclaration overloadDeclaration = (OverloadDeclaration)theEObject;
				T result = caseOverloadDeclaration(overloadDeclaration);
				if (result == null) result = caseBlockItemDeclaration(overloadDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(overloadDeclaration);
				if (result == null) result = caseDeclarativeItem(overloadDeclaration);
				if (result == null) result = caseDescription(overloadDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(overloadDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NET_TYPE_DECLARATION: {
				NetTypeDeclaration netTypeDeclaration = (NetTypeDeclaration)theEObject;
				T result = caseNetTypeDeclaration(netTypeDeclaration);
				if (result == null) result = caseDeclarativeItem(netTypeDeclaration);
				if (result == null) result = caseVerilogDeclaration(netTypeDeclaration);
				if (result == null) result = caseTyped(netTypeDeclaration);
				if (result == null) result = caseDescription(netTypeDeclaration);
				if (result == null) result = caseHdlDeclaration(netTypeDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(netTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EXTERN_TF_DECLARATION: {
				ExternTfDeclaration externTfDeclaration = (ExternTfDeclaration)theEObject;
				T result = caseExternTfDeclaration(externTfDeclaration);
				if (result == null) result = caseDeclarativeItem(externTfDeclaration);
				if (result == null) result = caseDescription(externTfDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(externTfDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.METHOD_PROTOTYPE: {
				MethodPrototype methodPrototype = (MethodPrototype)theEObject;
				T result = caseMethodPrototype(methodPrototype);
				if (result == null) result = caseModportTfPort(methodPrototype);
				if (result == null) result = caseVerilogDeclaration(methodPrototype);
				if (result == null) result = caseHdlDeclaration(methodPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TASK_PROTOTYPE: {
				TaskPrototype taskPrototype = (TaskPrototype)theEObject;
				T result = caseTaskPrototype(taskPrototype);
				if (result == null) result = caseMethodPrototype(taskPrototype);
				if (result == null) result = caseModportTfPort(taskPrototype);
				if (result == null) result = caseVerilogDeclaration(taskPrototype);
				if (result == null) result = caseHdlDeclaration(taskPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FUNCTION_PROTOTYPE: {
				FunctionPrototype functionPrototype = (FunctionPrototype)theEObject;
				T result = caseFunctionPrototype(functionPrototype);
				if (result == null) result = caseMethodPrototype(functionPrototype);
				if (result == null) result = caseTyped(functionPrototype);
				if (result == null) result = caseModportTfPort(functionPrototype);
				if (result == null) result = caseVerilogDeclaration(functionPrototype);
				if (result == null) result = caseHdlDeclaration(functionPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SUBPROGRAM: {
				Subprogram subprogram = (Subprogram)theEObject;
				T result = caseSubprogram(subprogram);
				if (result == null) result = caseDeclarativeItem(subprogram);
				if (result == null) result = caseClassItem(subprogram);
				if (result == null) result = caseStatementRegion(subprogram);
				if (result == null) result = caseLifetimeFragment(subprogram);
				if (result == null) result = caseDescription(subprogram);
				if (result == null) result = caseFormatterTopLevelItem(subprogram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TASK_DECLARATION: {
				TaskDeclaration taskDeclaration = (TaskDeclaration)theEObject;
				T result = caseTaskDeclaration(taskDeclaration);
				if (result == null) result = caseSubprogram(taskDeclaration);
				if (result == null) result = caseDeclarativeItem(taskDeclaration);
				if (result == null) result = caseClassItem(taskDeclaration);
				if (result == null) result = caseStatementRegion(taskDeclaration);
				if (result == null) result = caseLifetimeFragment(taskDeclaration);
				if (result == null) result = caseDescription(taskDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(taskDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FUNCTION_DECLARATION: {
				FunctionDeclaration functionDeclaration = (FunctionDeclaration)theEObject;
				T result = caseFunctionDeclaration(functionDeclaration);
				if (result == null) result = caseSubprogram(functionDeclaration);
				if (result == null) result = caseCrossBodyItem(functionDeclaration);
				if (result == null) result = caseDeclarativeItem(functionDeclaration);
				if (result == null) result = caseClassItem(functionDeclaration);
				if (result == null) result = caseStatementRegion(functionDeclaration);
				if (result == null) result = caseLifetimeFragment(functionDeclaration);
				if (result == null) result = caseDescription(functionDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(functionDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.VERILOG_DECLARATION_WITH_END_NAME: {
				VerilogDeclarationWithEndName verilogDeclarationWithEndName = (VerilogDeclarationWithEndName)theEObject;
				T result = caseVerilogDeclarationWithEndName(verilogDeclarationWithEndName);
				if (result == null) result = caseVerilogDeclaration(verilogDeclarationWithEndName);
				if (result == null) result = caseHdlDeclaration(verilogDeclarationWithEndName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_STATEMENT: {
				AttributedStatement attributedStatement = (AttributedStatement)theEObject;
				T result = caseAttributedStatement(attributedStatement);
				if (result == null) result = caseStatement(attributedStatement);
				if (result == null) result = caseAttributed(attributedStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(attributedStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NULL_STATEMENT: {
				NullStatement nullStatement = (NullStatement)theEObject;
				T result = caseNullStatement(nullStatement);
				if (result == null) result = caseStatement(nullStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(nullStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.STATEMENT: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NAMED_STATEMENT: {
				NamedStatement namedStatement = (NamedStatement)theEObject;
				T result = caseNamedStatement(namedStatement);
				if (result == null) result = caseStatement(namedStatement);
				if (result == null) result = caseVerilogDeclaration(namedStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(namedStatement);
				if (result == null) result = caseHdlDeclaration(namedStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RANDSEQUENCE_STATEMENT: {
				RandsequenceStatement randsequenceStatement = (RandsequenceStatement)theEObject;
				T result = caseRandsequenceStatement(randsequenceStatement);
				if (result == null) result = caseStatement(randsequenceStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(randsequenceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PRODUCTION: {
				Production production = (Production)theEObject;
				T result = caseProduction(production);
				if (result == null) result = caseVerilogDeclaration(production);
				if (result == null) result = caseTyped(production);
				if (result == null) result = caseHdlDeclaration(production);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RS_RULE: {
				RsRule rsRule = (RsRule)theEObject;
				T result = caseRsRule(rsRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RS_PRODUCTION_LIST: {
				RsProductionList rsProductionList = (RsProductionList)theEObject;
				T result = caseRsProductionList(rsProductionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RS_RAND_JOIN_LIST: {
				RsRandJoinList rsRandJoinList = (RsRandJoinList)theEObject;
				T result = caseRsRandJoinList(rsRandJoinList);
				if (result == null) result = caseRsProductionList(rsRandJoinList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RS_PROD: {
				RsProd rsProd = (RsProd)theEObject;
				T result = caseRsProd(rsProd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PRODUCTION_ITEM: {
				ProductionItem productionItem = (ProductionItem)theEObject;
				T result = caseProductionItem(productionItem);
				if (result == null) result = caseRsProd(productionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RS_CODE_BLOCK: {
				RsCodeBlock rsCodeBlock = (RsCodeBlock)theEObject;
				T result = caseRsCodeBlock(rsCodeBlock);
				if (result == null) result = caseRsProd(rsCodeBlock);
				if (result == null) result = caseStatementRegion(rsCodeBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RS_IF_ELSE: {
				RsIfElse rsIfElse = (RsIfElse)theEObject;
				T result = caseRsIfElse(rsIfElse);
				if (result == null) result = caseRsProd(rsIfElse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RS_REPEAT: {
				RsRepeat rsRepeat = (RsRepeat)theEObject;
				T result = caseRsRepeat(rsRepeat);
				if (result == null) result = caseRsProd(rsRepeat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RS_CASE: {
				RsCase rsCase = (RsCase)theEObject;
				T result = caseRsCase(rsCase);
				if (result == null) result = caseRsProd(rsCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RS_CASE_ITEM: {
				RsCaseItem rsCaseItem = (RsCaseItem)theEObject;
				T result = caseRsCaseItem(rsCaseItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EXPECT_PROPERTY_STATEMENT: {
				ExpectPropertyStatement expectPropertyStatement = (ExpectPropertyStatement)theEObject;
				T result = caseExpectPropertyStatement(expectPropertyStatement);
				if (result == null) result = caseStatement(expectPropertyStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(expectPropertyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PROCEDURAL_ASSERTION_STATEMENT: {
				ProceduralAssertionStatement proceduralAssertionStatement = (ProceduralAssertionStatement)theEObject;
				T result = caseProceduralAssertionStatement(proceduralAssertionStatement);
				if (result == null) result = caseStatement(proceduralAssertionStatement);
				if (result == null) result = caseDeclarativeItem(proceduralAssertionStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(proceduralAssertionStatement);
				if (result == null) result = caseDescription(proceduralAssertionStatement);
				if (result == null) result = caseFormatterTopLevelItem(proceduralAssertionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PROCEDURAL_CONTINUOUS_ASSIGNMENT_STATEMENT: {
				ProceduralContinuousAssignmentStatement proceduralContinuousAssignmentStatement = (ProceduralContinuousAssignmentStatement)theEObject;
				T result = caseProceduralContinuousAssignmentStatement(proceduralContinuousAssignmentStatement);
				if (result == null) result = caseStatement(proceduralContinuousAssignmentStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(proceduralContinuousAssignmentStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DISABLE_STATEMENT: {
				DisableStatement disableStatement = (DisableStatement)theEObject;
				T result = caseDisableStatement(disableStatement);
				if (result == null) result = caseStatement(disableStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(disableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONDITIONAL_STATEMENT: {
				ConditionalStatement conditionalStatement = (ConditionalStatement)theEObject;
				T result = caseConditionalStatement(conditionalStatement);
				if (result == null) result = caseStatement(conditionalStatement);
				if (result == null) result = caseActionBlock(conditionalStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(conditionalStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ACTION_BLOCK: {
				ActionBlock actionBlock = (ActionBlock)theEObject;
				T result = caseActionBlock(actionBlock);
				if (result == null) result = caseStatement(actionBlock);
				if (result == null) result = caseBlockItemDeclarationOrStatement(actionBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.LOOP_STATEMENT: {
				LoopStatement loopStatement = (LoopStatement)theEObject;
				T result = caseLoopStatement(loopStatement);
				if (result == null) result = caseStatement(loopStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(loopStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.JUMP_STATEMENT: {
				JumpStatement jumpStatement = (JumpStatement)theEObject;
				T result = caseJumpStatement(jumpStatement);
				if (result == null) result = caseStatement(jumpStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(jumpStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PROCEDURAL_TIMING_CONTROLL_STATEMENT: {
				ProceduralTimingControllStatement proceduralTimingControllStatement = (ProceduralTimingControllStatement)theEObject;
				T result = caseProceduralTimingControllStatement(proceduralTimingControllStatement);
				if (result == null) result = caseStatement(proceduralTimingControllStatement);
				if (result == null) result = caseDelayOrEvent(proceduralTimingControllStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(proceduralTimingControllStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.WAIT_STATEMENT: {
				WaitStatement waitStatement = (WaitStatement)theEObject;
				T result = caseWaitStatement(waitStatement);
				if (result == null) result = caseStatement(waitStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(waitStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.WAIT_ORDER_STATEMENT: {
				WaitOrderStatement waitOrderStatement = (WaitOrderStatement)theEObject;
				T result = caseWaitOrderStatement(waitOrderStatement);
				if (result == null) result = caseStatement(waitOrderStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(waitOrderStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EVENT_TRIGGER_STATEMENT: {
				EventTriggerStatement eventTriggerStatement = (EventTriggerStatement)theEObject;
				T result = caseEventTriggerStatement(eventTriggerStatement);
				if (result == null) result = caseStatement(eventTriggerStatement);
				if (result == null) result = caseRanges(eventTriggerStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(eventTriggerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ASSIGNMENT: {
				Assignment assignment = (Assignment)theEObject;
				T result = caseAssignment(assignment);
				if (result == null) result = caseExpression(assignment);
				if (result == null) result = caseDataTypeExpression(assignment);
				if (result == null) result = caseConstraintExpression(assignment);
				if (result == null) result = caseStatement(assignment);
				if (result == null) result = caseAnyExpression(assignment);
				if (result == null) result = caseAssignmentExpression(assignment);
				if (result == null) result = caseBlockItemDeclarationOrStatement(assignment);
				if (result == null) result = caseInstantiationOrVariableDeclaration(assignment);
				if (result == null) result = caseDeclarativeItem(assignment);
				if (result == null) result = caseDescription(assignment);
				if (result == null) result = caseFormatterTopLevelItem(assignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CASE_STATEMENT: {
				CaseStatement caseStatement = (CaseStatement)theEObject;
				T result = caseCaseStatement(caseStatement);
				if (result == null) result = caseStatement(caseStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(caseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CASE_ITEM: {
				CaseItem caseItem = (CaseItem)theEObject;
				T result = caseCaseItem(caseItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SIMPLE_CASE_ITEM: {
				SimpleCaseItem simpleCaseItem = (SimpleCaseItem)theEObject;
				T result = caseSimpleCaseItem(simpleCaseItem);
				if (result == null) result = caseCaseItem(simpleCaseItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CASE_INSIDE_ITEM: {
				CaseInsideItem caseInsideItem = (CaseInsideItem)theEObject;
				T result = caseCaseInsideItem(caseInsideItem);
				if (result == null) result = caseCaseItem(caseInsideItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CASE_PATTERN_ITEM: {
				CasePatternItem casePatternItem = (CasePatternItem)theEObject;
				T result = caseCasePatternItem(casePatternItem);
				if (result == null) result = caseCaseItem(casePatternItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PATTERN: {
				Pattern pattern = (Pattern)theEObject;
				T result = casePattern(pattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.VARIABLE_PATTERN: {
				VariablePattern variablePattern = (VariablePattern)theEObject;
				T result = caseVariablePattern(variablePattern);
				if (result == null) result = casePattern(variablePattern);
				if (result == null) result = caseVerilogReference(variablePattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.WILDCARD_PATTERN: {
				WildcardPattern wildcardPattern = (WildcardPattern)theEObject;
				T result = caseWildcardPattern(wildcardPattern);
				if (result == null) result = casePattern(wildcardPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TAGGED_PATTERN: {
				TaggedPattern taggedPattern = (TaggedPattern)theEObject;
				T result = caseTaggedPattern(taggedPattern);
				if (result == null) result = casePattern(taggedPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PATTERN_LIST: {
				PatternList patternList = (PatternList)theEObject;
				T result = casePatternList(patternList);
				if (result == null) result = casePattern(patternList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EXPRESSION_PATTERN: {
				ExpressionPattern expressionPattern = (ExpressionPattern)theEObject;
				T result = caseExpressionPattern(expressionPattern);
				if (result == null) result = casePattern(expressionPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MEMBER_PATTERN: {
				MemberPattern memberPattern = (MemberPattern)theEObject;
				T result = caseMemberPattern(memberPattern);
				if (result == null) result = casePattern(memberPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.STATEMENT_REGION: {
				StatementRegion statementRegion = (StatementRegion)theEObject;
				T result = caseStatementRegion(statementRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BLOCK_STATEMENT: {
				BlockStatement blockStatement = (BlockStatement)theEObject;
				T result = caseBlockStatement(blockStatement);
				if (result == null) result = caseStatement(blockStatement);
				if (result == null) result = caseVerilogDeclarationWithEndName(blockStatement);
				if (result == null) result = caseStatementRegion(blockStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(blockStatement);
				if (result == null) result = caseVerilogDeclaration(blockStatement);
				if (result == null) result = caseHdlDeclaration(blockStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SEQ_BLOCK_STATEMENT: {
				SeqBlockStatement seqBlockStatement = (SeqBlockStatement)theEObject;
				T result = caseSeqBlockStatement(seqBlockStatement);
				if (result == null) result = caseBlockStatement(seqBlockStatement);
				if (result == null) result = caseStatement(seqBlockStatement);
				if (result == null) result = caseVerilogDeclarationWithEndName(seqBlockStatement);
				if (result == null) result = caseStatementRegion(seqBlockStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(seqBlockStatement);
				if (result == null) result = caseVerilogDeclaration(seqBlockStatement);
				if (result == null) result = caseHdlDeclaration(seqBlockStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PAR_BLOCK_STATEMENT: {
				ParBlockStatement parBlockStatement = (ParBlockStatement)theEObject;
				T result = caseParBlockStatement(parBlockStatement);
				if (result == null) result = caseBlockStatement(parBlockStatement);
				if (result == null) result = caseStatement(parBlockStatement);
				if (result == null) result = caseVerilogDeclarationWithEndName(parBlockStatement);
				if (result == null) result = caseStatementRegion(parBlockStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(parBlockStatement);
				if (result == null) result = caseVerilogDeclaration(parBlockStatement);
				if (result == null) result = caseHdlDeclaration(parBlockStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BLOCK_ITEM_DECLARATION_OR_STATEMENT: {
				BlockItemDeclarationOrStatement blockItemDeclarationOrStatement = (BlockItemDeclarationOrStatement)theEObject;
				T result = caseBlockItemDeclarationOrStatement(blockItemDeclarationOrStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BLOCK_ITEM_DECLARATION: {
				BlockItemDeclaration blockItemDeclaration = (BlockItemDeclaration)theEObject;
				T result = caseBlockItemDeclaration(blockItemDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(blockItemDeclaration);
				if (result == null) result = caseDeclarativeItem(blockItemDeclaration);
				if (result == null) result = caseDescription(blockItemDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(blockItemDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_HIERARCHICAL_IDENTIFIER: {
				AttributedHierarchicalIdentifier attributedHierarchicalIdentifier = (AttributedHierarchicalIdentifier)theEObject;
				T result = caseAttributedHierarchicalIdentifier(attributedHierarchicalIdentifier);
				if (result == null) result = caseHierarchicalIdentifier(attributedHierarchicalIdentifier);
				if (result == null) result = caseAttributed(attributedHierarchicalIdentifier);
				if (result == null) result = caseExpression(attributedHierarchicalIdentifier);
				if (result == null) result = caseDataTypeExpression(attributedHierarchicalIdentifier);
				if (result == null) result = caseConstraintExpression(attributedHierarchicalIdentifier);
				if (result == null) result = caseStatement(attributedHierarchicalIdentifier);
				if (result == null) result = caseAnyExpression(attributedHierarchicalIdentifier);
				if (result == null) result = caseAssignmentExpression(attributedHierarchicalIdentifier);
				if (result == null) result = caseBlockItemDeclarationOrStatement(attributedHierarchicalIdentifier);
				if (result == null) result = caseInstantiationOrVariableDeclaration(attributedHierarchicalIdentifier);
				if (result == null) result = caseDeclarativeItem(attributedHierarchicalIdentifier);
				if (result == null) result = caseDescription(attributedHierarchicalIdentifier);
				if (result == null) result = caseFormatterTopLevelItem(attributedHierarchicalIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.HIERARCHICAL_IDENTIFIER: {
				HierarchicalIdentifier hierarchicalIdentifier = (HierarchicalIdentifier)theEObject;
				T result = caseHierarchicalIdentifier(hierarchicalIdentifier);
				if (result == null) result = caseExpression(hierarchicalIdentifier);
				if (result == null) result = caseDataTypeExpression(hierarchicalIdentifier);
				if (result == null) result = caseConstraintExpression(hierarchicalIdentifier);
				if (result == null) result = caseStatement(hierarchicalIdentifier);
				if (result == null) result = caseAnyExpression(hierarchicalIdentifier);
				if (result == null) result = caseAssignmentExpression(hierarchicalIdentifier);
				if (result == null) result = caseBlockItemDeclarationOrStatement(hierarchicalIdentifier);
				if (result == null) result = caseInstantiationOrVariableDeclaration(hierarchicalIdentifier);
				if (result == null) result = caseDeclarativeItem(hierarchicalIdentifier);
				if (result == null) result = caseDescription(hierarchicalIdentifier);
				if (result == null) result = caseFormatterTopLevelItem(hierarchicalIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.WITH_CONSTRAINT: {
				WithConstraint withConstraint = (WithConstraint)theEObject;
				T result = caseWithConstraint(withConstraint);
				if (result == null) result = caseExpression(withConstraint);
				if (result == null) result = caseDataTypeExpression(withConstraint);
				if (result == null) result = caseConstraintExpression(withConstraint);
				if (result == null) result = caseStatement(withConstraint);
				if (result == null) result = caseAnyExpression(withConstraint);
				if (result == null) result = caseAssignmentExpression(withConstraint);
				if (result == null) result = caseBlockItemDeclarationOrStatement(withConstraint);
				if (result == null) result = caseInstantiationOrVariableDeclaration(withConstraint);
				if (result == null) result = caseDeclarativeItem(withConstraint);
				if (result == null) result = caseDescription(withConstraint);
				if (result == null) result = caseFormatterTopLevelItem(withConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SOLVE_BEFORE: {
				SolveBefore solveBefore = (SolveBefore)theEObject;
				T result = caseSolveBefore(solveBefore);
				if (result == null) result = caseConstraintExpression(solveBefore);
				if (result == null) result = caseAnyExpression(solveBefore);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONSTRAINT_DECLARATION: {
				ConstraintDeclaration constraintDeclaration = (ConstraintDeclaration)theEObject;
				T result = caseConstraintDeclaration(constraintDeclaration);
				if (result == null) result = caseDeclarativeItem(constraintDeclaration);
				if (result == null) result = caseClassItem(constraintDeclaration);
				if (result == null) result = caseDescription(constraintDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(constraintDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONSTRAINT_EXPRESSION: {
				ConstraintExpression constraintExpression = (ConstraintExpression)theEObject;
				T result = caseConstraintExpression(constraintExpression);
				if (result == null) result = caseAnyExpression(constraintExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONSTRAINT_SET: {
				ConstraintSet constraintSet = (ConstraintSet)theEObject;
				T result = caseConstraintSet(constraintSet);
				if (result == null) result = caseConstraintExpression(constraintSet);
				if (result == null) result = caseAnyExpression(constraintSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ARROW_CONSTRAINT: {
				ArrowConstraint arrowConstraint = (ArrowConstraint)theEObject;
				T result = caseArrowConstraint(arrowConstraint);
				if (result == null) result = caseConstraintExpression(arrowConstraint);
				if (result == null) result = caseAnyExpression(arrowConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DISTRIBUTION_EXPRESSION: {
				DistributionExpression distributionExpression = (DistributionExpression)theEObject;
				T result = caseDistributionExpression(distributionExpression);
				if (result == null) result = caseExpression(distributionExpression);
				if (result == null) result = caseDataTypeExpression(distributionExpression);
				if (result == null) result = caseConstraintExpression(distributionExpression);
				if (result == null) result = caseStatement(distributionExpression);
				if (result == null) result = caseAnyExpression(distributionExpression);
				if (result == null) result = caseAssignmentExpression(distributionExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(distributionExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(distributionExpression);
				if (result == null) result = caseDeclarativeItem(distributionExpression);
				if (result == null) result = caseDescription(distributionExpression);
				if (result == null) result = caseFormatterTopLevelItem(distributionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SOFT_CONSTRAINT: {
				SoftConstraint softConstraint = (SoftConstraint)theEObject;
				T result = caseSoftConstraint(softConstraint);
				if (result == null) result = caseConstraintExpression(softConstraint);
				if (result == null) result = caseAnyExpression(softConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UNIQUENESS_CONSTRAINT: {
				UniquenessConstraint uniquenessConstraint = (UniquenessConstraint)theEObject;
				T result = caseUniquenessConstraint(uniquenessConstraint);
				if (result == null) result = caseConstraintExpression(uniquenessConstraint);
				if (result == null) result = caseAnyExpression(uniquenessConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.IF_CONSTRAINT: {
				IfConstraint ifConstraint = (IfConstraint)theEObject;
				T result = caseIfConstraint(ifConstraint);
				if (result == null) result = caseConstraintExpression(ifConstraint);
				if (result == null) result = caseAnyExpression(ifConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOREACH_CONSTRAINT: {
				ForeachConstraint foreachConstraint = (ForeachConstraint)theEObject;
				T result = caseForeachConstraint(foreachConstraint);
				if (result == null) result = caseConstraintExpression(foreachConstraint);
				if (result == null) result = caseAnyExpression(foreachConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DISABLE_CONSTRAINT: {
				DisableConstraint disableConstraint = (DisableConstraint)theEObject;
				T result = caseDisableConstraint(disableConstraint);
				if (result == null) result = caseConstraintExpression(disableConstraint);
				if (result == null) result = caseAnyExpression(disableConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.VALUE_RANGE: {
				ValueRange valueRange = (ValueRange)theEObject;
				T result = caseValueRange(valueRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EXPRESSION_VALUE_RANGE: {
				ExpressionValueRange expressionValueRange = (ExpressionValueRange)theEObject;
				T result = caseExpressionValueRange(expressionValueRange);
				if (result == null) result = caseValueRange(expressionValueRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RANGE_VALUE_RANGE: {
				RangeValueRange rangeValueRange = (RangeValueRange)theEObject;
				T result = caseRangeValueRange(rangeValueRange);
				if (result == null) result = caseValueRange(rangeValueRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ASSIGN_STATEMENT: {
				AssignStatement assignStatement = (AssignStatement)theEObject;
				T result = caseAssignStatement(assignStatement);
				if (result == null) result = caseStatement(assignStatement);
				if (result == null) result = caseDelayOrEvent(assignStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(assignStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DELAY_OR_EVENT_CONTROLL: {
				DelayOrEventControll delayOrEventControll = (DelayOrEventControll)theEObject;
				T result = caseDelayOrEventControll(delayOrEventControll);
				if (result == null) result = caseEventExpression(delayOrEventControll);
				if (result == null) result = caseAnyExpression(delayOrEventControll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.REPEAT_EVENT_CONTROLL: {
				RepeatEventControll repeatEventControll = (RepeatEventControll)theEObject;
				T result = caseRepeatEventControll(repeatEventControll);
				if (result == null) result = caseDelayOrEventControll(repeatEventControll);
				if (result == null) result = caseEventExpression(repeatEventControll);
				if (result == null) result = caseAnyExpression(repeatEventControll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EVENT_CONTROLL: {
				EventControll eventControll = (EventControll)theEObject;
				T result = caseEventControll(eventControll);
				if (result == null) result = caseDelayOrEventControll(eventControll);
				if (result == null) result = caseEventExpression(eventControll);
				if (result == null) result = caseAnyExpression(eventControll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTES: {
				Attributes attributes = (Attributes)theEObject;
				T result = caseAttributes(attributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTE_SPEC: {
				AttributeSpec attributeSpec = (AttributeSpec)theEObject;
				T result = caseAttributeSpec(attributeSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ANYWHERE: {
				Anywhere anywhere = (Anywhere)theEObject;
				T result = caseAnywhere(anywhere);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.VERILOG_DECLARATION: {
				VerilogDeclaration verilogDeclaration = (VerilogDeclaration)theEObject;
				T result = caseVerilogDeclaration(verilogDeclaration);
				if (result == null) result = caseHdlDeclaration(verilogDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PORT_OR_ANSI_PORT_DECLARATION: {
				PortOrAnsiPortDeclaration portOrAnsiPortDeclaration = (PortOrAnsiPortDeclaration)theEObject;
				T result = casePortOrAnsiPortDeclaration(portOrAnsiPortDeclaration);
				if (result == null) result = caseAbstractPortDeclaration(portOrAnsiPortDeclaration);
				if (result == null) result = caseAttributed(portOrAnsiPortDeclaration);
				if (result == null) result = caseBlockItemDeclaration(portOrAnsiPortDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(portOrAnsiPortDeclaration);
				if (result == null) result = caseDeclarativeItem(portOrAnsiPortDeclaration);
				if (result == null) result = caseDescription(portOrAnsiPortDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(portOrAnsiPortDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PORT_DECLARATION: {
				PortDeclaration portDeclaration = (PortDeclaration)theEObject;
				T result = casePortDeclaration(portDeclaration);
				if (result == null) result = caseAbstractPortDeclaration(portDeclaration);
				if (result == null) result = caseBlockItemDeclaration(portDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(portDeclaration);
				if (result == null) result = caseDeclarativeItem(portDeclaration);
				if (result == null) result = caseDescription(portDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(portDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ABSTRACT_PORT_DECLARATION: {
				AbstractPortDeclaration abstractPortDeclaration = (AbstractPortDeclaration)theEObject;
				T result = caseAbstractPortDeclaration(abstractPortDeclaration);
				if (result == null) result = caseBlockItemDeclaration(abstractPortDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(abstractPortDeclaration);
				if (result == null) result = caseDeclarativeItem(abstractPortDeclaration);
				if (result == null) result = caseDescription(abstractPortDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(abstractPortDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TF_PORT_DIRECTION: {
				TfPortDirection tfPortDirection = (TfPortDirection)theEObject;
				T result = caseTfPortDirection(tfPortDirection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SPECIFY_BLOCK: {
				SpecifyBlock specifyBlock = (SpecifyBlock)theEObject;
				T result = caseSpecifyBlock(specifyBlock);
				if (result == null) result = caseDeclarativeItem(specifyBlock);
				if (result == null) result = caseDescription(specifyBlock);
				if (result == null) result = caseFormatterTopLevelItem(specifyBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FIXED_DELAY: {
				FixedDelay fixedDelay = (FixedDelay)theEObject;
				T result = caseFixedDelay(fixedDelay);
				if (result == null) result = caseDelay(fixedDelay);
				if (result == null) result = caseExpression(fixedDelay);
				if (result == null) result = caseDataTypeExpression(fixedDelay);
				if (result == null) result = caseConstraintExpression(fixedDelay);
				if (result == null) result = caseStatement(fixedDelay);
				if (result == null) result = caseAnyExpression(fixedDelay);
				if (result == null) result = caseAssignmentExpression(fixedDelay);
				if (result == null) result = caseBlockItemDeclarationOrStatement(fixedDelay);
				if (result == null) result = caseInstantiationOrVariableDeclaration(fixedDelay);
				if (result == null) result = caseDeclarativeItem(fixedDelay);
				if (result == null) result = caseDescription(fixedDelay);
				if (result == null) result = caseFormatterTopLevelItem(fixedDelay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RANGE_DELAY: {
				RangeDelay rangeDelay = (RangeDelay)theEObject;
				T result = caseRangeDelay(rangeDelay);
				if (result == null) result = caseDelay(rangeDelay);
				if (result == null) result = caseExpression(rangeDelay);
				if (result == null) result = caseDataTypeExpression(rangeDelay);
				if (result == null) result = caseConstraintExpression(rangeDelay);
				if (result == null) result = caseStatement(rangeDelay);
				if (result == null) result = caseAnyExpression(rangeDelay);
				if (result == null) result = caseAssignmentExpression(rangeDelay);
				if (result == null) result = caseBlockItemDeclarationOrStatement(rangeDelay);
				if (result == null) result = caseInstantiationOrVariableDeclaration(rangeDelay);
				if (result == null) result = caseDeclarativeItem(rangeDelay);
				if (result == null) result = caseDescription(rangeDelay);
				if (result == null) result = caseFormatterTopLevelItem(rangeDelay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DELAY_CONTROLL_NUMBER: {
				DelayControllNumber delayControllNumber = (DelayControllNumber)theEObject;
				T result = caseDelayControllNumber(delayControllNumber);
				if (result == null) result = caseDelayControll(delayControllNumber);
				if (result == null) result = caseDelayOrEventControll(delayControllNumber);
				if (result == null) result = caseEventExpression(delayControllNumber);
				if (result == null) result = caseAnyExpression(delayControllNumber);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DELAY_CONTROLL_EXPRESSION: {
				DelayControllExpression delayControllExpression = (DelayControllExpression)theEObject;
				T result = caseDelayControllExpression(delayControllExpression);
				if (result == null) result = caseDelayControll(delayControllExpression);
				if (result == null) result = caseDelayOrEventControll(delayControllExpression);
				if (result == null) result = caseEventExpression(delayControllExpression);
				if (result == null) result = caseAnyExpression(delayControllExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MIN_TYP_MAX_EXPR: {
				MinTypMaxExpr minTypMaxExpr = (MinTypMaxExpr)theEObject;
				T result = caseMinTypMaxExpr(minTypMaxExpr);
				if (result == null) result = caseExpression(minTypMaxExpr);
				if (result == null) result = caseDataTypeExpression(minTypMaxExpr);
				if (result == null) result = caseConstraintExpression(minTypMaxExpr);
				if (result == null) result = caseStatement(minTypMaxExpr);
				if (result == null) result = caseAnyExpression(minTypMaxExpr);
				if (result == null) result = caseAssignmentExpression(minTypMaxExpr);
				if (result == null) result = caseBlockItemDeclarationOrStatement(minTypMaxExpr);
				if (result == null) result = caseInstantiationOrVariableDeclaration(minTypMaxExpr);
				if (result == null) result = caseDeclarativeItem(minTypMaxExpr);
				if (result == null) result = caseDescription(minTypMaxExpr);
				if (result == null) result = caseFormatterTopLevelItem(minTypMaxExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.WILDCARD_ARGUMENT: {
				WildcardArgument wildcardArgument = (WildcardArgument)theEObject;
				T result = caseWildcardArgument(wildcardArgument);
				if (result == null) result = caseExpression(wildcardArgument);
				if (result == null) result = caseDataTypeExpression(wildcardArgument);
				if (result == null) result = caseConstraintExpression(wildcardArgument);
				if (result == null) result = caseStatement(wildcardArgument);
				if (result == null) result = caseAnyExpression(wildcardArgument);
				if (result == null) result = caseAssignmentExpression(wildcardArgument);
				if (result == null) result = caseBlockItemDeclarationOrStatement(wildcardArgument);
				if (result == null) result = caseInstantiationOrVariableDeclaration(wildcardArgument);
				if (result == null) result = caseDeclarativeItem(wildcardArgument);
				if (result == null) result = caseDescription(wildcardArgument);
				if (result == null) result = caseFormatterTopLevelItem(wildcardArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EMPTY_ARGUMENT: {
				EmptyArgument emptyArgument = (EmptyArgument)theEObject;
				T result = caseEmptyArgument(emptyArgument);
				if (result == null) result = caseExpression(emptyArgument);
				if (result == null) result = caseDataTypeExpression(emptyArgument);
				if (result == null) result = caseConstraintExpression(emptyArgument);
				if (result == null) result = caseStatement(emptyArgument);
				if (result == null) result = caseAnyExpression(emptyArgument);
				if (result == null) result = caseAssignmentExpression(emptyArgument);
				if (result == null) result = caseBlockItemDeclarationOrStatement(emptyArgument);
				if (result == null) result = caseInstantiationOrVariableDeclaration(emptyArgument);
				if (result == null) result = caseDeclarativeItem(emptyArgument);
				if (result == null) result = caseDescription(emptyArgument);
				if (result == null) result = caseFormatterTopLevelItem(emptyArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NAMED_ARGUMENT: {
				NamedArgument namedArgument = (NamedArgument)theEObject;
				T result = caseNamedArgument(namedArgument);
				if (result == null) result = caseExpression(namedArgument);
				if (result == null) result = caseDataTypeExpression(namedArgument);
				if (result == null) result = caseConstraintExpression(namedArgument);
				if (result == null) result = caseStatement(namedArgument);
				if (result == null) result = caseAnyExpression(namedArgument);
				if (result == null) result = caseAssignmentExpression(namedArgument);
				if (result == null) result = caseBlockItemDeclarationOrStatement(namedArgument);
				if (result == null) result = caseInstantiationOrVariableDeclaration(namedArgument);
				if (result == null) result = caseDeclarativeItem(namedArgument);
				if (result == null) result = caseDescription(namedArgument);
				if (result == null) result = caseFormatterTopLevelItem(namedArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_ARGUMENT: {
				AttributedArgument attributedArgument = (AttributedArgument)theEObject;
				T result = caseAttributedArgument(attributedArgument);
				if (result == null) result = caseExpression(attributedArgument);
				if (result == null) result = caseAttributed(attributedArgument);
				if (result == null) result = caseDataTypeExpression(attributedArgument);
				if (result == null) result = caseConstraintExpression(attributedArgument);
				if (result == null) result = caseStatement(attributedArgument);
				if (result == null) result = caseAnyExpression(attributedArgument);
				if (result == null) result = caseAssignmentExpression(attributedArgument);
				if (result == null) result = caseBlockItemDeclarationOrStatement(attributedArgument);
				if (result == null) result = caseInstantiationOrVariableDeclaration(attributedArgument);
				if (result == null) result = caseDeclarativeItem(attributedArgument);
				if (result == null) result = caseDescription(attributedArgument);
				if (result == null) result = caseFormatterTopLevelItem(attributedArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PARAM_TYPE: {
				ParamType paramType = (ParamType)theEObject;
				T result = caseParamType(paramType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ASSIGNMENT_STATEMENT: {
				AssignmentStatement assignmentStatement = (AssignmentStatement)theEObject;
				T result = caseAssignmentStatement(assignmentStatement);
				if (result == null) result = caseProceduralContinuousAssignmentStatement(assignmentStatement);
				if (result == null) result = caseStatement(assignmentStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(assignmentStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DE_ASSIGNMENT_STATEMENT: {
				DeAssignmentStatement deAssignmentStatement = (DeAssignmentStatement)theEObject;
				T result = caseDeAssignmentStatement(deAssignmentStatement);
				if (result == null) result = caseProceduralContinuousAssignmentStatement(deAssignmentStatement);
				if (result == null) result = caseStatement(deAssignmentStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(deAssignmentStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FORCE_STATEMENT: {
				ForceStatement forceStatement = (ForceStatement)theEObject;
				T result = caseForceStatement(forceStatement);
				if (result == null) result = caseProceduralContinuousAssignmentStatement(forceStatement);
				if (result == null) result = caseStatement(forceStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(forceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RELEASE_STATEMENT: {
				ReleaseStatement releaseStatement = (ReleaseStatement)theEObject;
				T result = caseReleaseStatement(releaseStatement);
				if (result == null) result = caseProceduralContinuousAssignmentStatement(releaseStatement);
				if (result == null) result = caseStatement(releaseStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(releaseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOREVER_STATEMENT: {
				ForeverStatement foreverStatement = (ForeverStatement)theEObject;
				T result = caseForeverStatement(foreverStatement);
				if (result == null) result = caseLoopStatement(foreverStatement);
				if (result == null) result = caseStatement(foreverStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(foreverStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.REPEAT_STATEMENT: {
				RepeatStatement repeatStatement = (RepeatStatement)theEObject;
				T result = caseRepeatStatement(repeatStatement);
				if (result == null) result = caseLoopStatement(repeatStatement);
				if (result == null) result = caseStatement(repeatStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(repeatStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.WHILE_STATEMENT: {
				WhileStatement whileStatement = (WhileStatement)theEObject;
				T result = caseWhileStatement(whileStatement);
				if (result == null) result = caseLoopStatement(whileStatement);
				if (result == null) result = caseStatement(whileStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(whileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOR_STATEMENT: {
				ForStatement forStatement = (ForStatement)theEObject;
				T result = caseForStatement(forStatement);
				if (result == null) result = caseLoopStatement(forStatement);
				if (result == null) result = caseStatement(forStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(forStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOREACH_STATEMENT: {
				ForeachStatement foreachStatement = (ForeachStatement)theEObject;
				T result = caseForeachStatement(foreachStatement);
				if (result == null) result = caseLoopStatement(foreachStatement);
				if (result == null) result = caseStatement(foreachStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(foreachStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOREACH_VARIABLE: {
				ForeachVariable foreachVariable = (ForeachVariable)theEObject;
				T result = caseForeachVariable(foreachVariable);
				if (result == null) result = caseVerilogDeclaration(foreachVariable);
				if (result == null) result = caseHdlDeclaration(foreachVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DEFAULT_CASE: {
				DefaultCase defaultCase = (DefaultCase)theEObject;
				T result = caseDefaultCase(defaultCase);
				if (result == null) result = caseCaseItem(defaultCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DELAY_OR_EVENT: {
				DelayOrEvent delayOrEvent = (DelayOrEvent)theEObject;
				T result = caseDelayOrEvent(delayOrEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BLOCKING_ASSIGNMENT: {
				BlockingAssignment blockingAssignment = (BlockingAssignment)theEObject;
				T result = caseBlockingAssignment(blockingAssignment);
				if (result == null) result = caseAssignStatement(blockingAssignment);
				if (result == null) result = caseStatement(blockingAssignment);
				if (result == null) result = caseDelayOrEvent(blockingAssignment);
				if (result == null) result = caseBlockItemDeclarationOrStatement(blockingAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NON_BLOCKING_ASSIGNMENT: {
				NonBlockingAssignment nonBlockingAssignment = (NonBlockingAssignment)theEObject;
				T result = caseNonBlockingAssignment(nonBlockingAssignment);
				if (result == null) result = caseAssignStatement(nonBlockingAssignment);
				if (result == null) result = caseStatement(nonBlockingAssignment);
				if (result == null) result = caseDelayOrEvent(nonBlockingAssignment);
				if (result == null) result = caseBlockItemDeclarationOrStatement(nonBlockingAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONDITIONAL_EXPRESSION: {
				ConditionalExpression conditionalExpression = (ConditionalExpression)theEObject;
				T result = caseConditionalExpression(conditionalExpression);
				if (result == null) result = caseExpression(conditionalExpression);
				if (result == null) result = caseAttributed(conditionalExpression);
				if (result == null) result = caseDataTypeExpression(conditionalExpression);
				if (result == null) result = caseConstraintExpression(conditionalExpression);
				if (result == null) result = caseStatement(conditionalExpression);
				if (result == null) result = caseAnyExpression(conditionalExpression);
				if (result == null) result = caseAssignmentExpression(conditionalExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(conditionalExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(conditionalExpression);
				if (result == null) result = caseDeclarativeItem(conditionalExpression);
				if (result == null) result = caseDescription(conditionalExpression);
				if (result == null) result = caseFormatterTopLevelItem(conditionalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BINARY_OP: {
				BinaryOp binaryOp = (BinaryOp)theEObject;
				T result = caseBinaryOp(binaryOp);
				if (result == null) result = caseExpression(binaryOp);
				if (result == null) result = caseAttributed(binaryOp);
				if (result == null) result = caseDataTypeExpression(binaryOp);
				if (result == null) result = caseConstraintExpression(binaryOp);
				if (result == null) result = caseStatement(binaryOp);
				if (result == null) result = caseAnyExpression(binaryOp);
				if (result == null) result = caseAssignmentExpression(binaryOp);
				if (result == null) result = caseBlockItemDeclarationOrStatement(binaryOp);
				if (result == null) result = caseInstantiationOrVariableDeclaration(binaryOp);
				if (result == null) result = caseDeclarativeItem(binaryOp);
				if (result == null) result = caseDescription(binaryOp);
				if (result == null) result = caseFormatterTopLevelItem(binaryOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UNARY_EXPRESSION: {
				UnaryExpression unaryExpression = (UnaryExpression)theEObject;
				T result = caseUnaryExpression(unaryExpression);
				if (result == null) result = caseExpression(unaryExpression);
				if (result == null) result = caseAttributed(unaryExpression);
				if (result == null) result = caseDataTypeExpression(unaryExpression);
				if (result == null) result = caseConstraintExpression(unaryExpression);
				if (result == null) result = caseStatement(unaryExpression);
				if (result == null) result = caseAnyExpression(unaryExpression);
				if (result == null) result = caseAssignmentExpression(unaryExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(unaryExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(unaryExpression);
				if (result == null) result = caseDeclarativeItem(unaryExpression);
				if (result == null) result = caseDescription(unaryExpression);
				if (result == null) result = caseFormatterTopLevelItem(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.AGGREGATE_EXPRESSION: {
				AggregateExpression aggregateExpression = (AggregateExpression)theEObject;
				T result = caseAggregateExpression(aggregateExpression);
				if (result == null) result = caseExpression(aggregateExpression);
				if (result == null) result = caseDataTypeExpression(aggregateExpression);
				if (result == null) result = caseConstraintExpression(aggregateExpression);
				if (result == null) result = caseStatement(aggregateExpression);
				if (result == null) result = caseAnyExpression(aggregateExpression);
				if (result == null) result = caseAssignmentExpression(aggregateExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(aggregateExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(aggregateExpression);
				if (result == null) result = caseDeclarativeItem(aggregateExpression);
				if (result == null) result = caseDescription(aggregateExpression);
				if (result == null) result = caseFormatterTopLevelItem(aggregateExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.AGGREGATE_LIST_EXPRESSION: {
				AggregateListExpression aggregateListExpression = (AggregateListExpression)theEObject;
				T result = caseAggregateListExpression(aggregateListExpression);
				if (result == null) result = caseAggregateExpression(aggregateListExpression);
				if (result == null) result = caseExpression(aggregateListExpression);
				if (result == null) result = caseDataTypeExpression(aggregateListExpression);
				if (result == null) result = caseConstraintExpression(aggregateListExpression);
				if (result == null) result = caseStatement(aggregateListExpression);
				if (result == null) result = caseAnyExpression(aggregateListExpression);
				if (result == null) result = caseAssignmentExpression(aggregateListExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(aggregateListExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(aggregateListExpression);
				if (result == null) result = caseDeclarativeItem(aggregateListExpression);
				if (result == null) result = caseDescription(aggregateListExpression);
				if (result == null) result = caseFormatterTopLevelItem(aggregateListExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.AGGREGATE_FIRST_EXPRESSION: {
				AggregateFirstExpression aggregateFirstExpression = (AggregateFirstExpression)theEObject;
				T result = caseAggregateFirstExpression(aggregateFirstExpression);
				if (result == null) result = caseAggregateExpression(aggregateFirstExpression);
				if (result == null) result = caseExpression(aggregateFirstExpression);
				if (result == null) result = caseDataTypeExpression(aggregateFirstExpression);
				if (result == null) result = caseConstraintExpression(aggregateFirstExpression);
				if (result == null) result = caseStatement(aggregateFirstExpression);
				if (result == null) result = caseAnyExpression(aggregateFirstExpression);
				if (result == null) result = caseAssignmentExpression(aggregateFirstExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(aggregateFirstExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(aggregateFirstExpression);
				if (result == null) result = caseDeclarativeItem(aggregateFirstExpression);
				if (result == null) result = caseDescription(aggregateFirstExpression);
				if (result == null) result = caseFormatterTopLevelItem(aggregateFirstExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TIME_UNITS_DECLARATION: {
				TimeUnitsDeclaration timeUnitsDeclaration = (TimeUnitsDeclaration)theEObject;
				T result = caseTimeUnitsDeclaration(timeUnitsDeclaration);
				if (result == null) result = caseDeclarativeItem(timeUnitsDeclaration);
				if (result == null) result = caseDescription(timeUnitsDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(timeUnitsDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.LITERAL: {
				Literal literal = (Literal)theEObject;
				T result = caseLiteral(literal);
				if (result == null) result = caseExpression(literal);
				if (result == null) result = caseDataTypeExpression(literal);
				if (result == null) result = caseConstraintExpression(literal);
				if (result == null) result = caseStatement(literal);
				if (result == null) result = caseAnyExpression(literal);
				if (result == null) result = caseAssignmentExpression(literal);
				if (result == null) result = caseBlockItemDeclarationOrStatement(literal);
				if (result == null) result = caseInstantiationOrVariableDeclaration(literal);
				if (result == null) result = caseDeclarativeItem(literal);
				if (result == null) result = caseDescription(literal);
				if (result == null) result = caseFormatterTopLevelItem(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.STRING_EXPR: {
				StringExpr stringExpr = (StringExpr)theEObject;
				T result = caseStringExpr(stringExpr);
				if (result == null) result = caseLiteral(stringExpr);
				if (result == null) result = caseExpression(stringExpr);
				if (result == null) result = caseDataTypeExpression(stringExpr);
				if (result == null) result = caseConstraintExpression(stringExpr);
				if (result == null) result = caseStatement(stringExpr);
				if (result == null) result = caseAnyExpression(stringExpr);
				if (result == null) result = caseAssignmentExpression(stringExpr);
				if (result == null) result = caseBlockItemDeclarationOrStatement(stringExpr);
				if (result == null) result = caseInstantiationOrVariableDeclaration(stringExpr);
				if (result == null) result = caseDeclarativeItem(stringExpr);
				if (result == null) result = caseDescription(stringExpr);
				if (result == null) result = caseFormatterTopLevelItem(stringExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NUMBER_EXPR: {
				NumberExpr numberExpr = (NumberExpr)theEObject;
				T result = caseNumberExpr(numberExpr);
				if (result == null) result = caseLiteral(numberExpr);
				if (result == null) result = caseExpression(numberExpr);
				if (result == null) result = caseDataTypeExpression(numberExpr);
				if (result == null) result = caseConstraintExpression(numberExpr);
				if (result == null) result = caseStatement(numberExpr);
				if (result == null) result = caseAnyExpression(numberExpr);
				if (result == null) result = caseAssignmentExpression(numberExpr);
				if (result == null) result = caseBlockItemDeclarationOrStatement(numberExpr);
				if (result == null) result = caseInstantiationOrVariableDeclaration(numberExpr);
				if (result == null) result = caseDeclarativeItem(numberExpr);
				if (result == null) result = caseDescription(numberExpr);
				if (result == null) result = caseFormatterTopLevelItem(numberExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TIME_LITERAL: {
				TimeLiteral timeLiteral = (TimeLiteral)theEObject;
				T result = caseTimeLiteral(timeLiteral);
				if (result == null) result = caseLiteral(timeLiteral);
				if (result == null) result = caseExpression(timeLiteral);
				if (result == null) result = caseDataTypeExpression(timeLiteral);
				if (result == null) result = caseConstraintExpression(timeLiteral);
				if (result == null) result = caseStatement(timeLiteral);
				if (result == null) result = caseAnyExpression(timeLiteral);
				if (result == null) result = caseAssignmentExpression(timeLiteral);
				if (result == null) result = caseBlockItemDeclarationOrStatement(timeLiteral);
				if (result == null) result = caseInstantiationOrVariableDeclaration(timeLiteral);
				if (result == null) result = caseDeclarativeItem(timeLiteral);
				if (result == null) result = caseDescription(timeLiteral);
				if (result == null) result = caseFormatterTopLevelItem(timeLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NULL_LITERAL: {
				NullLiteral nullLiteral = (NullLiteral)theEObject;
				T result = caseNullLiteral(nullLiteral);
				if (result == null) result = caseLiteral(nullLiteral);
				if (result == null) result = caseExpression(nullLiteral);
				if (result == null) result = caseDataTypeExpression(nullLiteral);
				if (result == null) result = caseConstraintExpression(nullLiteral);
				if (result == null) result = caseStatement(nullLiteral);
				if (result == null) result = caseAnyExpression(nullLiteral);
				if (result == null) result = caseAssignmentExpression(nullLiteral);
				if (result == null) result = caseBlockItemDeclarationOrStatement(nullLiteral);
				if (result == null) result = caseInstantiationOrVariableDeclaration(nullLiteral);
				if (result == null) result = caseDeclarativeItem(nullLiteral);
				if (result == null) result = caseDescription(nullLiteral);
				if (result == null) result = caseFormatterTopLevelItem(nullLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DOLLAR_LITERAL: {
				DollarLiteral dollarLiteral = (DollarLiteral)theEObject;
				T result = caseDollarLiteral(dollarLiteral);
				if (result == null) result = caseLiteral(dollarLiteral);
				if (result == null) result = caseExpression(dollarLiteral);
				if (result == null) result = caseDataTypeExpression(dollarLiteral);
				if (result == null) result = caseConstraintExpression(dollarLiteral);
				if (result == null) result = caseStatement(dollarLiteral);
				if (result == null) result = caseAnyExpression(dollarLiteral);
				if (result == null) result = caseAssignmentExpression(dollarLiteral);
				if (result == null) result = caseBlockItemDeclarationOrStatement(dollarLiteral);
				if (result == null) result = caseInstantiationOrVariableDeclaration(dollarLiteral);
				if (result == null) result = caseDeclarativeItem(dollarLiteral);
				if (result == null) result = caseDescription(dollarLiteral);
				if (result == null) result = caseFormatterTopLevelItem(dollarLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UNBASED_UNSIZED_LITERAL: {
				UnbasedUnsizedLiteral unbasedUnsizedLiteral = (UnbasedUnsizedLiteral)theEObject;
				T result = caseUnbasedUnsizedLiteral(unbasedUnsizedLiteral);
				if (result == null) result = caseLiteral(unbasedUnsizedLiteral);
				if (result == null) result = caseExpression(unbasedUnsizedLiteral);
				if (result == null) result = caseDataTypeExpression(unbasedUnsizedLiteral);
				if (result == null) result = caseConstraintExpression(unbasedUnsizedLiteral);
				if (result == null) result = caseStatement(unbasedUnsizedLiteral);
				if (result == null) result = caseAnyExpression(unbasedUnsizedLiteral);
				if (result == null) result = caseAssignmentExpression(unbasedUnsizedLiteral);
				if (result == null) result = caseBlockItemDeclarationOrStatement(unbasedUnsizedLiteral);
				if (result == null) result = caseInstantiationOrVariableDeclaration(unbasedUnsizedLiteral);
				if (result == null) result = caseDeclarativeItem(unbasedUnsizedLiteral);
				if (result == null) result = caseDescription(unbasedUnsizedLiteral);
				if (result == null) result = caseFormatterTopLevelItem(unbasedUnsizedLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SIMPLE_CAST_TYPE: {
				SimpleCastType simpleCastType = (SimpleCastType)theEObject;
				T result = caseSimpleCastType(simpleCastType);
				if (result == null) result = caseExpression(simpleCastType);
				if (result == null) result = caseDataTypeExpression(simpleCastType);
				if (result == null) result = caseConstraintExpression(simpleCastType);
				if (result == null) result = caseStatement(simpleCastType);
				if (result == null) result = caseAnyExpression(simpleCastType);
				if (result == null) result = caseAssignmentExpression(simpleCastType);
				if (result == null) result = caseBlockItemDeclarationOrStatement(simpleCastType);
				if (result == null) result = caseInstantiationOrVariableDeclaration(simpleCastType);
				if (result == null) result = caseDeclarativeItem(simpleCastType);
				if (result == null) result = caseDescription(simpleCastType);
				if (result == null) result = caseFormatterTopLevelItem(simpleCastType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.INVOCATION: {
				Invocation invocation = (Invocation)theEObject;
				T result = caseInvocation(invocation);
				if (result == null) result = caseHierarchicalIdentifier(invocation);
				if (result == null) result = caseExpression(invocation);
				if (result == null) result = caseDataTypeExpression(invocation);
				if (result == null) result = caseConstraintExpression(invocation);
				if (result == null) result = caseStatement(invocation);
				if (result == null) result = caseAnyExpression(invocation);
				if (result == null) result = caseAssignmentExpression(invocation);
				if (result == null) result = caseBlockItemDeclarationOrStatement(invocation);
				if (result == null) result = caseInstantiationOrVariableDeclaration(invocation);
				if (result == null) result = caseDeclarativeItem(invocation);
				if (result == null) result = caseDescription(invocation);
				if (result == null) result = caseFormatterTopLevelItem(invocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SYSTEM_CALL: {
				SystemCall systemCall = (SystemCall)theEObject;
				T result = caseSystemCall(systemCall);
				if (result == null) result = caseExpression(systemCall);
				if (result == null) result = caseDataTypeExpression(systemCall);
				if (result == null) result = caseConstraintExpression(systemCall);
				if (result == null) result = caseStatement(systemCall);
				if (result == null) result = caseAnyExpression(systemCall);
				if (result == null) result = caseAssignmentExpression(systemCall);
				if (result == null) result = caseBlockItemDeclarationOrStatement(systemCall);
				if (result == null) result = caseInstantiationOrVariableDeclaration(systemCall);
				if (result == null) result = caseDeclarativeItem(systemCall);
				if (result == null) result = caseDescription(systemCall);
				if (result == null) result = caseFormatterTopLevelItem(systemCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.LIST_OF_PATH_INPUTS: {
				ListOfPathInputs listOfPathInputs = (ListOfPathInputs)theEObject;
				T result = caseListOfPathInputs(listOfPathInputs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PATH_DECLARATION: {
				PathDeclaration pathDeclaration = (PathDeclaration)theEObject;
				T result = casePathDeclaration(pathDeclaration);
				if (result == null) result = caseSpecifyItem(pathDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SIMPLE_OR_EDGE_SENSITIVE_PATH_DECLARATION: {
				SimpleOrEdgeSensitivePathDeclaration simpleOrEdgeSensitivePathDeclaration = (SimpleOrEdgeSensitivePathDeclaration)theEObject;
				T result = caseSimpleOrEdgeSensitivePathDeclaration(simpleOrEdgeSensitivePathDeclaration);
				if (result == null) result = casePathDeclaration(simpleOrEdgeSensitivePathDeclaration);
				if (result == null) result = caseSpecifyItem(simpleOrEdgeSensitivePathDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.INSIDE_EXPRESSION: {
				InsideExpression insideExpression = (InsideExpression)theEObject;
				T result = caseInsideExpression(insideExpression);
				if (result == null) result = caseExpression(insideExpression);
				if (result == null) result = caseDataTypeExpression(insideExpression);
				if (result == null) result = caseConstraintExpression(insideExpression);
				if (result == null) result = caseStatement(insideExpression);
				if (result == null) result = caseAnyExpression(insideExpression);
				if (result == null) result = caseAssignmentExpression(insideExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(insideExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(insideExpression);
				if (result == null) result = caseDeclarativeItem(insideExpression);
				if (result == null) result = caseDescription(insideExpression);
				if (result == null) result = caseFormatterTopLevelItem(insideExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ARRAY_SELECTOR: {
				ArraySelector arraySelector = (ArraySelector)theEObject;
				T result = caseArraySelector(arraySelector);
				if (result == null) result = caseHierarchicalIdentifier(arraySelector);
				if (result == null) result = caseExpression(arraySelector);
				if (result == null) result = caseDataTypeExpression(arraySelector);
				if (result == null) result = caseConstraintExpression(arraySelector);
				if (result == null) result = caseStatement(arraySelector);
				if (result == null) result = caseAnyExpression(arraySelector);
				if (result == null) result = caseAssignmentExpression(arraySelector);
				if (result == null) result = caseBlockItemDeclarationOrStatement(arraySelector);
				if (result == null) result = caseInstantiationOrVariableDeclaration(arraySelector);
				if (result == null) result = caseDeclarativeItem(arraySelector);
				if (result == null) result = caseDescription(arraySelector);
				if (result == null) result = caseFormatterTopLevelItem(arraySelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.LOOP_VARIABLE_LIST: {
				LoopVariableList loopVariableList = (LoopVariableList)theEObject;
				T result = caseLoopVariableList(loopVariableList);
				if (result == null) result = caseExpression(loopVariableList);
				if (result == null) result = caseDataTypeExpression(loopVariableList);
				if (result == null) result = caseConstraintExpression(loopVariableList);
				if (result == null) result = caseStatement(loopVariableList);
				if (result == null) result = caseAnyExpression(loopVariableList);
				if (result == null) result = caseAssignmentExpression(loopVariableList);
				if (result == null) result = caseBlockItemDeclarationOrStatement(loopVariableList);
				if (result == null) result = caseInstantiationOrVariableDeclaration(loopVariableList);
				if (result == null) result = caseDeclarativeItem(loopVariableList);
				if (result == null) result = caseDescription(loopVariableList);
				if (result == null) result = caseFormatterTopLevelItem(loopVariableList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SLICE_EXPRESSION: {
				SliceExpression sliceExpression = (SliceExpression)theEObject;
				T result = caseSliceExpression(sliceExpression);
				if (result == null) result = caseDataTypeExpression(sliceExpression);
				if (result == null) result = caseAssignmentExpression(sliceExpression);
				if (result == null) result = caseAnyExpression(sliceExpression);
				if (result == null) result = caseStatement(sliceExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(sliceExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(sliceExpression);
				if (result == null) result = caseDeclarativeItem(sliceExpression);
				if (result == null) result = caseDescription(sliceExpression);
				if (result == null) result = caseFormatterTopLevelItem(sliceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.HIERARCHICAL_PATH: {
				HierarchicalPath hierarchicalPath = (HierarchicalPath)theEObject;
				T result = caseHierarchicalPath(hierarchicalPath);
				if (result == null) result = caseHierarchicalIdentifier(hierarchicalPath);
				if (result == null) result = caseExpression(hierarchicalPath);
				if (result == null) result = caseDataTypeExpression(hierarchicalPath);
				if (result == null) result = caseConstraintExpression(hierarchicalPath);
				if (result == null) result = caseStatement(hierarchicalPath);
				if (result == null) result = caseAnyExpression(hierarchicalPath);
				if (result == null) result = caseAssignmentExpression(hierarchicalPath);
				if (result == null) result = caseBlockItemDeclarationOrStatement(hierarchicalPath);
				if (result == null) result = caseInstantiationOrVariableDeclaration(hierarchicalPath);
				if (result == null) result = caseDeclarativeItem(hierarchicalPath);
				if (result == null) result = caseDescription(hierarchicalPath);
				if (result == null) result = caseFormatterTopLevelItem(hierarchicalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.VERILOG_REFERENCE: {
				VerilogReference verilogReference = (VerilogReference)theEObject;
				T result = caseVerilogReference(verilogReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EXPRESSION_REFERENCE: {
				ExpressionReference expressionReference = (ExpressionReference)theEObject;
				T result = caseExpressionReference(expressionReference);
				if (result == null) result = caseHierarchicalIdentifier(expressionReference);
				if (result == null) result = caseVerilogReference(expressionReference);
				if (result == null) result = caseExpression(expressionReference);
				if (result == null) result = caseDataTypeExpression(expressionReference);
				if (result == null) result = caseConstraintExpression(expressionReference);
				if (result == null) result = caseStatement(expressionReference);
				if (result == null) result = caseAnyExpression(expressionReference);
				if (result == null) result = caseAssignmentExpression(expressionReference);
				if (result == null) result = caseBlockItemDeclarationOrStatement(expressionReference);
				if (result == null) result = caseInstantiationOrVariableDeclaration(expressionReference);
				if (result == null) result = caseDeclarativeItem(expressionReference);
				if (result == null) result = caseDescription(expressionReference);
				if (result == null) result = caseFormatterTopLevelItem(expressionReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ALL_REFERENCE: {
				AllReference allReference = (AllReference)theEObject;
				T result = caseAllReference(allReference);
				if (result == null) result = caseHierarchicalIdentifier(allReference);
				if (result == null) result = caseExpression(allReference);
				if (result == null) result = caseDataTypeExpression(allReference);
				if (result == null) result = caseConstraintExpression(allReference);
				if (result == null) result = caseStatement(allReference);
				if (result == null) result = caseAnyExpression(allReference);
				if (result == null) result = caseAssignmentExpression(allReference);
				if (result == null) result = caseBlockItemDeclarationOrStatement(allReference);
				if (result == null) result = caseInstantiationOrVariableDeclaration(allReference);
				if (result == null) result = caseDeclarativeItem(allReference);
				if (result == null) result = caseDescription(allReference);
				if (result == null) result = caseFormatterTopLevelItem(allReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SIMPLE_PATH_DECLARATION: {
				SimplePathDeclaration simplePathDeclaration = (SimplePathDeclaration)theEObject;
				T result = caseSimplePathDeclaration(simplePathDeclaration);
				if (result == null) result = casePathDeclaration(simplePathDeclaration);
				if (result == null) result = caseSpecifyItem(simplePathDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.STATE_DEPENDENT_PATH_DECLARATION: {
				StateDependentPathDeclaration stateDependentPathDeclaration = (StateDependentPathDeclaration)theEObject;
				T result = caseStateDependentPathDeclaration(stateDependentPathDeclaration);
				if (result == null) result = casePathDeclaration(stateDependentPathDeclaration);
				if (result == null) result = caseSpecifyItem(stateDependentPathDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SYSTEM_TIMING_CHECK: {
				SystemTimingCheck systemTimingCheck = (SystemTimingCheck)theEObject;
				T result = caseSystemTimingCheck(systemTimingCheck);
				if (result == null) result = caseSpecifyItem(systemTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SETUP_TIMING_CHECK: {
				SetupTimingCheck setupTimingCheck = (SetupTimingCheck)theEObject;
				T result = caseSetupTimingCheck(setupTimingCheck);
				if (result == null) result = caseSystemTimingCheck(setupTimingCheck);
				if (result == null) result = caseSpecifyItem(setupTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.HOLD_TIMING_CHECK: {
				HoldTimingCheck holdTimingCheck = (HoldTimingCheck)theEObject;
				T result = caseHoldTimingCheck(holdTimingCheck);
				if (result == null) result = caseSystemTimingCheck(holdTimingCheck);
				if (result == null) result = caseSpecifyItem(holdTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RECOVERY_TIMING_CHECK: {
				RecoveryTimingCheck recoveryTimingCheck = (RecoveryTimingCheck)theEObject;
				T result = caseRecoveryTimingCheck(recoveryTimingCheck);
				if (result == null) result = caseSystemTimingCheck(recoveryTimingCheck);
				if (result == null) result = caseSpecifyItem(recoveryTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.REMOVAL_TIMING_CHECK: {
				RemovalTimingCheck removalTimingCheck = (RemovalTimingCheck)theEObject;
				T result = caseRemovalTimingCheck(removalTimingCheck);
				if (result == null) result = caseSystemTimingCheck(removalTimingCheck);
				if (result == null) result = caseSpecifyItem(removalTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SKEW_TIMING_CHECK: {
				SkewTimingCheck skewTimingCheck = (SkewTimingCheck)theEObject;
				T result = caseSkewTimingCheck(skewTimingCheck);
				if (result == null) result = caseSystemTimingCheck(skewTimingCheck);
				if (result == null) result = caseSpecifyItem(skewTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PERIOD_TIMING_CHECK: {
				PeriodTimingCheck periodTimingCheck = (PeriodTimingCheck)theEObject;
				T result = casePeriodTimingCheck(periodTimingCheck);
				if (result == null) result = caseSystemTimingCheck(periodTimingCheck);
				if (result == null) result = caseSpecifyItem(periodTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NO_CHANGE_TIMING_CHECK: {
				NoChangeTimingCheck noChangeTimingCheck = (NoChangeTimingCheck)theEObject;
				T result = caseNoChangeTimingCheck(noChangeTimingCheck);
				if (result == null) result = caseSystemTimingCheck(noChangeTimingCheck);
				if (result == null) result = caseSpecifyItem(noChangeTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.WIDTH_TIMING_CHECK: {
				WidthTimingCheck widthTimingCheck = (WidthTimingCheck)theEObject;
				T result = caseWidthTimingCheck(widthTimingCheck);
				if (result == null) result = caseSystemTimingCheck(widthTimingCheck);
				if (result == null) result = caseSpecifyItem(widthTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK: {
				SetupHoldRecremTimingCheck setupHoldRecremTimingCheck = (SetupHoldRecremTimingCheck)theEObject;
				T result = caseSetupHoldRecremTimingCheck(setupHoldRecremTimingCheck);
				if (result == null) result = caseSystemTimingCheck(setupHoldRecremTimingCheck);
				if (result == null) result = caseSpecifyItem(setupHoldRecremTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SETUP_HOLD_TIMING_CHECK: {
				SetupHoldTimingCheck setupHoldTimingCheck = (SetupHoldTimingCheck)theEObject;
				T result = caseSetupHoldTimingCheck(setupHoldTimingCheck);
				if (result == null) result = caseSetupHoldRecremTimingCheck(setupHoldTimingCheck);
				if (result == null) result = caseSystemTimingCheck(setupHoldTimingCheck);
				if (result == null) result = caseSpecifyItem(setupHoldTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RECREM_TIMING_CHECK: {
				RecremTimingCheck recremTimingCheck = (RecremTimingCheck)theEObject;
				T result = caseRecremTimingCheck(recremTimingCheck);
				if (result == null) result = caseSetupHoldRecremTimingCheck(recremTimingCheck);
				if (result == null) result = caseSystemTimingCheck(recremTimingCheck);
				if (result == null) result = caseSpecifyItem(recremTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.X_SKEW_TIMING_CHECK: {
				XSkewTimingCheck xSkewTimingCheck = (XSkewTimingCheck)theEObject;
				T result = caseXSkewTimingCheck(xSkewTimingCheck);
				if (result == null) result = caseSystemTimingCheck(xSkewTimingCheck);
				if (result == null) result = caseSpecifyItem(xSkewTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TIME_SKEW_TIMING_CHECK: {
				TimeSkewTimingCheck timeSkewTimingCheck = (TimeSkewTimingCheck)theEObject;
				T result = caseTimeSkewTimingCheck(timeSkewTimingCheck);
				if (result == null) result = caseXSkewTimingCheck(timeSkewTimingCheck);
				if (result == null) result = caseSystemTimingCheck(timeSkewTimingCheck);
				if (result == null) result = caseSpecifyItem(timeSkewTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FULL_SKEW_TIMING_CHECK: {
				FullSkewTimingCheck fullSkewTimingCheck = (FullSkewTimingCheck)theEObject;
				T result = caseFullSkewTimingCheck(fullSkewTimingCheck);
				if (result == null) result = caseXSkewTimingCheck(fullSkewTimingCheck);
				if (result == null) result = caseSystemTimingCheck(fullSkewTimingCheck);
				if (result == null) result = caseSpecifyItem(fullSkewTimingCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TIMING_CHECK_EVENT: {
				TimingCheckEvent timingCheckEvent = (TimingCheckEvent)theEObject;
				T result = caseTimingCheckEvent(timingCheckEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DELAYED_DATA_OR_REFERENCE: {
				DelayedDataOrReference delayedDataOrReference = (DelayedDataOrReference)theEObject;
				T result = caseDelayedDataOrReference(delayedDataOrReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.RANGES: {
				Ranges ranges = (Ranges)theEObject;
				T result = caseRanges(ranges);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.INITIALVALUE: {
				Initialvalue initialvalue = (Initialvalue)theEObject;
				T result = caseInitialvalue(initialvalue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BLOCK_OR_CLASS_ITEM: {
				BlockOrClassItem blockOrClassItem = (BlockOrClassItem)theEObject;
				T result = caseBlockOrClassItem(blockOrClassItem);
				if (result == null) result = caseBlockItemDeclaration(blockOrClassItem);
				if (result == null) result = caseClassItem(blockOrClassItem);
				if (result == null) result = caseBlockItemDeclarationOrStatement(blockOrClassItem);
				if (result == null) result = caseDeclarativeItem(blockOrClassItem);
				if (result == null) result = caseDescription(blockOrClassItem);
				if (result == null) result = caseFormatterTopLevelItem(blockOrClassItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TYPE_DEF_DECLARATION: {
				TypeDefDeclaration typeDefDeclaration = (TypeDefDeclaration)theEObject;
				T result = caseTypeDefDeclaration(typeDefDeclaration);
				if (result == null) result = caseVerilogDeclaration(typeDefDeclaration);
				if (result == null) result = caseRanges(typeDefDeclaration);
				if (result == null) result = caseBlockOrClassItem(typeDefDeclaration);
				if (result == null) result = caseHdlDeclaration(typeDefDeclaration);
				if (result == null) result = caseBlockItemDeclaration(typeDefDeclaration);
				if (result == null) result = caseClassItem(typeDefDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(typeDefDeclaration);
				if (result == null) result = caseDeclarativeItem(typeDefDeclaration);
				if (result == null) result = caseDescription(typeDefDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(typeDefDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FORWARD_TYPE_DEF_DECLARATION: {
				ForwardTypeDefDeclaration forwardTypeDefDeclaration = (ForwardTypeDefDeclaration)theEObject;
				T result = caseForwardTypeDefDeclaration(forwardTypeDefDeclaration);
				if (result == null) result = caseBlockOrClassItem(forwardTypeDefDeclaration);
				if (result == null) result = caseBlockItemDeclaration(forwardTypeDefDeclaration);
				if (result == null) result = caseClassItem(forwardTypeDefDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(forwardTypeDefDeclaration);
				if (result == null) result = caseDeclarativeItem(forwardTypeDefDeclaration);
				if (result == null) result = caseDescription(forwardTypeDefDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(forwardTypeDefDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ANY_EXPRESSION: {
				AnyExpression anyExpression = (AnyExpression)theEObject;
				T result = caseAnyExpression(anyExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PROPERTY_EXPRESSION: {
				PropertyExpression propertyExpression = (PropertyExpression)theEObject;
				T result = casePropertyExpression(propertyExpression);
				if (result == null) result = caseAnyExpression(propertyExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DISABLE_IFF_EXPRESSION: {
				DisableIffExpression disableIffExpression = (DisableIffExpression)theEObject;
				T result = caseDisableIffExpression(disableIffExpression);
				if (result == null) result = casePropertyExpression(disableIffExpression);
				if (result == null) result = caseSequenceExpression(disableIffExpression);
				if (result == null) result = caseAnyExpression(disableIffExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION: {
				ConditionalPropertyExpression conditionalPropertyExpression = (ConditionalPropertyExpression)theEObject;
				T result = caseConditionalPropertyExpression(conditionalPropertyExpression);
				if (result == null) result = casePropertyExpression(conditionalPropertyExpression);
				if (result == null) result = caseAnyExpression(conditionalPropertyExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CHOICE_PROPERTY_EXPRESSION: {
				ChoicePropertyExpression choicePropertyExpression = (ChoicePropertyExpression)theEObject;
				T result = caseChoicePropertyExpression(choicePropertyExpression);
				if (result == null) result = casePropertyExpression(choicePropertyExpression);
				if (result == null) result = caseAnyExpression(choicePropertyExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PROPERTY_CASE_ITEM: {
				PropertyCaseItem propertyCaseItem = (PropertyCaseItem)theEObject;
				T result = casePropertyCaseItem(propertyCaseItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CHOICES_PROPERTY_CASE_ITEM: {
				ChoicesPropertyCaseItem choicesPropertyCaseItem = (ChoicesPropertyCaseItem)theEObject;
				T result = caseChoicesPropertyCaseItem(choicesPropertyCaseItem);
				if (result == null) result = casePropertyCaseItem(choicesPropertyCaseItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DEFAULT_PROPERTY_CASE_ITEM: {
				DefaultPropertyCaseItem defaultPropertyCaseItem = (DefaultPropertyCaseItem)theEObject;
				T result = caseDefaultPropertyCaseItem(defaultPropertyCaseItem);
				if (result == null) result = casePropertyCaseItem(defaultPropertyCaseItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT: {
				UnaryPropertyExpressionWithArgument unaryPropertyExpressionWithArgument = (UnaryPropertyExpressionWithArgument)theEObject;
				T result = caseUnaryPropertyExpressionWithArgument(unaryPropertyExpressionWithArgument);
				if (result == null) result = caseUnaryPropertyExpression(unaryPropertyExpressionWithArgument);
				if (result == null) result = casePropertyExpression(unaryPropertyExpressionWithArgument);
				if (result == null) result = caseAnyExpression(unaryPropertyExpressionWithArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UNARY_PROPERTY_EXPRESSION_WITH_RANGE: {
				UnaryPropertyExpressionWithRange unaryPropertyExpressionWithRange = (UnaryPropertyExpressionWithRange)theEObject;
				T result = caseUnaryPropertyExpressionWithRange(unaryPropertyExpressionWithRange);
				if (result == null) result = caseUnaryPropertyExpression(unaryPropertyExpressionWithRange);
				if (result == null) result = casePropertyExpression(unaryPropertyExpressionWithRange);
				if (result == null) result = caseAnyExpression(unaryPropertyExpressionWithRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UNARY_PROPERTY_EXPRESSION: {
				UnaryPropertyExpression unaryPropertyExpression = (UnaryPropertyExpression)theEObject;
				T result = caseUnaryPropertyExpression(unaryPropertyExpression);
				if (result == null) result = casePropertyExpression(unaryPropertyExpression);
				if (result == null) result = caseAnyExpression(unaryPropertyExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BINARY_PROPERTY_EXPRESSION: {
				BinaryPropertyExpression binaryPropertyExpression = (BinaryPropertyExpression)theEObject;
				T result = caseBinaryPropertyExpression(binaryPropertyExpression);
				if (result == null) result = casePropertyExpression(binaryPropertyExpression);
				if (result == null) result = caseAnyExpression(binaryPropertyExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SEQUENCE_EXPRESSION: {
				SequenceExpression sequenceExpression = (SequenceExpression)theEObject;
				T result = caseSequenceExpression(sequenceExpression);
				if (result == null) result = caseAnyExpression(sequenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TOP_SEQUENCE_EXPRESSION: {
				TopSequenceExpression topSequenceExpression = (TopSequenceExpression)theEObject;
				T result = caseTopSequenceExpression(topSequenceExpression);
				if (result == null) result = caseSequenceExpression(topSequenceExpression);
				if (result == null) result = caseAnyExpression(topSequenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BINARY_SEQUENCE_EXPRESSION: {
				BinarySequenceExpression binarySequenceExpression = (BinarySequenceExpression)theEObject;
				T result = caseBinarySequenceExpression(binarySequenceExpression);
				if (result == null) result = caseSequenceExpression(binarySequenceExpression);
				if (result == null) result = caseAnyExpression(binarySequenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CLOCKING_EVENT_EXPRESSION: {
				ClockingEventExpression clockingEventExpression = (ClockingEventExpression)theEObject;
				T result = caseClockingEventExpression(clockingEventExpression);
				if (result == null) result = caseSequenceExpression(clockingEventExpression);
				if (result == null) result = casePropertyExpression(clockingEventExpression);
				if (result == null) result = caseAnyExpression(clockingEventExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FIRST_MATCH_SEQUENCE_EXPRESSION: {
				FirstMatchSequenceExpression firstMatchSequenceExpression = (FirstMatchSequenceExpression)theEObject;
				T result = caseFirstMatchSequenceExpression(firstMatchSequenceExpression);
				if (result == null) result = caseSequenceExpression(firstMatchSequenceExpression);
				if (result == null) result = caseAnyExpression(firstMatchSequenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CYCLE_DELAY_RANGE: {
				CycleDelayRange cycleDelayRange = (CycleDelayRange)theEObject;
				T result = caseCycleDelayRange(cycleDelayRange);
				if (result == null) result = caseDelayOrEventControll(cycleDelayRange);
				if (result == null) result = caseEventExpression(cycleDelayRange);
				if (result == null) result = caseAnyExpression(cycleDelayRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CYCLE_DELAY_RANGE_EXPRESSION: {
				CycleDelayRangeExpression cycleDelayRangeExpression = (CycleDelayRangeExpression)theEObject;
				T result = caseCycleDelayRangeExpression(cycleDelayRangeExpression);
				if (result == null) result = caseExpression(cycleDelayRangeExpression);
				if (result == null) result = caseDataTypeExpression(cycleDelayRangeExpression);
				if (result == null) result = caseConstraintExpression(cycleDelayRangeExpression);
				if (result == null) result = caseStatement(cycleDelayRangeExpression);
				if (result == null) result = caseAnyExpression(cycleDelayRangeExpression);
				if (result == null) result = caseAssignmentExpression(cycleDelayRangeExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(cycleDelayRangeExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(cycleDelayRangeExpression);
				if (result == null) result = caseDeclarativeItem(cycleDelayRangeExpression);
				if (result == null) result = caseDescription(cycleDelayRangeExpression);
				if (result == null) result = caseFormatterTopLevelItem(cycleDelayRangeExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SEQ_SEQUENCE_EXPRESSION: {
				SeqSequenceExpression seqSequenceExpression = (SeqSequenceExpression)theEObject;
				T result = caseSeqSequenceExpression(seqSequenceExpression);
				if (result == null) result = caseSequenceExpression(seqSequenceExpression);
				if (result == null) result = caseAnyExpression(seqSequenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CYCLE_DELAY_SEQUENCE_EXPRESSION: {
				CycleDelaySequenceExpression cycleDelaySequenceExpression = (CycleDelaySequenceExpression)theEObject;
				T result = caseCycleDelaySequenceExpression(cycleDelaySequenceExpression);
				if (result == null) result = caseSequenceExpression(cycleDelaySequenceExpression);
				if (result == null) result = caseAnyExpression(cycleDelaySequenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.REPEATED_SEQUENCE_EXPRESSION: {
				RepeatedSequenceExpression repeatedSequenceExpression = (RepeatedSequenceExpression)theEObject;
				T result = caseRepeatedSequenceExpression(repeatedSequenceExpression);
				if (result == null) result = caseSequenceExpression(repeatedSequenceExpression);
				if (result == null) result = caseAnyExpression(repeatedSequenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.REPETITION: {
				Repetition repetition = (Repetition)theEObject;
				T result = caseRepetition(repetition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SEQUENCE_INVOCATION: {
				SequenceInvocation sequenceInvocation = (SequenceInvocation)theEObject;
				T result = caseSequenceInvocation(sequenceInvocation);
				if (result == null) result = caseHierarchicalIdentifier(sequenceInvocation);
				if (result == null) result = caseExpression(sequenceInvocation);
				if (result == null) result = caseDataTypeExpression(sequenceInvocation);
				if (result == null) result = caseConstraintExpression(sequenceInvocation);
				if (result == null) result = caseStatement(sequenceInvocation);
				if (result == null) result = caseAnyExpression(sequenceInvocation);
				if (result == null) result = caseAssignmentExpression(sequenceInvocation);
				if (result == null) result = caseBlockItemDeclarationOrStatement(sequenceInvocation);
				if (result == null) result = caseInstantiationOrVariableDeclaration(sequenceInvocation);
				if (result == null) result = caseDeclarativeItem(sequenceInvocation);
				if (result == null) result = caseDescription(sequenceInvocation);
				if (result == null) result = caseFormatterTopLevelItem(sequenceInvocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SEQUENCE_REFERENCE: {
				SequenceReference sequenceReference = (SequenceReference)theEObject;
				T result = caseSequenceReference(sequenceReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EVENT_EXPRESSION: {
				EventExpression eventExpression = (EventExpression)theEObject;
				T result = caseEventExpression(eventExpression);
				if (result == null) result = caseAnyExpression(eventExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.OR_EVENT_OR_SEQUENCE_EXPRESSION: {
				OrEventOrSequenceExpression orEventOrSequenceExpression = (OrEventOrSequenceExpression)theEObject;
				T result = caseOrEventOrSequenceExpression(orEventOrSequenceExpression);
				if (result == null) result = caseEventExpression(orEventOrSequenceExpression);
				if (result == null) result = caseSequenceExpression(orEventOrSequenceExpression);
				if (result == null) result = caseAnyExpression(orEventOrSequenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SEQUENCE_EVENT_EXPRESSION: {
				SequenceEventExpression sequenceEventExpression = (SequenceEventExpression)theEObject;
				T result = caseSequenceEventExpression(sequenceEventExpression);
				if (result == null) result = caseEventExpression(sequenceEventExpression);
				if (result == null) result = caseAnyExpression(sequenceEventExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EDGE_EVENT_EXPRESSION: {
				EdgeEventExpression edgeEventExpression = (EdgeEventExpression)theEObject;
				T result = caseEdgeEventExpression(edgeEventExpression);
				if (result == null) result = caseEventExpression(edgeEventExpression);
				if (result == null) result = caseAnyExpression(edgeEventExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.IFF_EVENT_EXPRESSION: {
				IffEventExpression iffEventExpression = (IffEventExpression)theEObject;
				T result = caseIffEventExpression(iffEventExpression);
				if (result == null) result = caseEventExpression(iffEventExpression);
				if (result == null) result = caseAnyExpression(iffEventExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ASSIGNMENT_EXPRESSION: {
				AssignmentExpression assignmentExpression = (AssignmentExpression)theEObject;
				T result = caseAssignmentExpression(assignmentExpression);
				if (result == null) result = caseAnyExpression(assignmentExpression);
				if (result == null) result = caseStatement(assignmentExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(assignmentExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(assignmentExpression);
				if (result == null) result = caseDeclarativeItem(assignmentExpression);
				if (result == null) result = caseDescription(assignmentExpression);
				if (result == null) result = caseFormatterTopLevelItem(assignmentExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DATA_TYPE_EXPRESSION: {
				DataTypeExpression dataTypeExpression = (DataTypeExpression)theEObject;
				T result = caseDataTypeExpression(dataTypeExpression);
				if (result == null) result = caseAssignmentExpression(dataTypeExpression);
				if (result == null) result = caseAnyExpression(dataTypeExpression);
				if (result == null) result = caseStatement(dataTypeExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(dataTypeExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(dataTypeExpression);
				if (result == null) result = caseDeclarativeItem(dataTypeExpression);
				if (result == null) result = caseDescription(dataTypeExpression);
				if (result == null) result = caseFormatterTopLevelItem(dataTypeExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ASSOCIATIVE_INDICATION: {
				AssociativeIndication associativeIndication = (AssociativeIndication)theEObject;
				T result = caseAssociativeIndication(associativeIndication);
				if (result == null) result = caseDataTypeExpression(associativeIndication);
				if (result == null) result = caseAssignmentExpression(associativeIndication);
				if (result == null) result = caseAnyExpression(associativeIndication);
				if (result == null) result = caseStatement(associativeIndication);
				if (result == null) result = caseBlockItemDeclarationOrStatement(associativeIndication);
				if (result == null) result = caseInstantiationOrVariableDeclaration(associativeIndication);
				if (result == null) result = caseDeclarativeItem(associativeIndication);
				if (result == null) result = caseDescription(associativeIndication);
				if (result == null) result = caseFormatterTopLevelItem(associativeIndication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DATA_TYPE_DEFINITION: {
				DataTypeDefinition dataTypeDefinition = (DataTypeDefinition)theEObject;
				T result = caseDataTypeDefinition(dataTypeDefinition);
				if (result == null) result = caseDataTypeExpression(dataTypeDefinition);
				if (result == null) result = caseAssignmentExpression(dataTypeDefinition);
				if (result == null) result = caseAnyExpression(dataTypeDefinition);
				if (result == null) result = caseStatement(dataTypeDefinition);
				if (result == null) result = caseBlockItemDeclarationOrStatement(dataTypeDefinition);
				if (result == null) result = caseInstantiationOrVariableDeclaration(dataTypeDefinition);
				if (result == null) result = caseDeclarativeItem(dataTypeDefinition);
				if (result == null) result = caseDescription(dataTypeDefinition);
				if (result == null) result = caseFormatterTopLevelItem(dataTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ARRAY_DATA_TYPE: {
				ArrayDataType arrayDataType = (ArrayDataType)theEObject;
				T result = caseArrayDataType(arrayDataType);
				if (result == null) result = caseDataTypeExpression(arrayDataType);
				if (result == null) result = caseRanges(arrayDataType);
				if (result == null) result = caseAssignmentExpression(arrayDataType);
				if (result == null) result = caseAnyExpression(arrayDataType);
				if (result == null) result = caseStatement(arrayDataType);
				if (result == null) result = caseBlockItemDeclarationOrStatement(arrayDataType);
				if (result == null) result = caseInstantiationOrVariableDeclaration(arrayDataType);
				if (result == null) result = caseDeclarativeItem(arrayDataType);
				if (result == null) result = caseDescription(arrayDataType);
				if (result == null) result = caseFormatterTopLevelItem(arrayDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PROPERTY: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = caseDataTypeDefinition(property);
				if (result == null) result = caseDataTypeExpression(property);
				if (result == null) result = caseAssignmentExpression(property);
				if (result == null) result = caseAnyExpression(property);
				if (result == null) result = caseStatement(property);
				if (result == null) result = caseBlockItemDeclarationOrStatement(property);
				if (result == null) result = caseInstantiationOrVariableDeclaration(property);
				if (result == null) result = caseDeclarativeItem(property);
				if (result == null) result = caseDescription(property);
				if (result == null) result = caseFormatterTopLevelItem(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SEQUENCE: {
				Sequence sequence = (Sequence)theEObject;
				T result = caseSequence(sequence);
				if (result == null) result = caseDataTypeDefinition(sequence);
				if (result == null) result = caseDataTypeExpression(sequence);
				if (result == null) result = caseAssignmentExpression(sequence);
				if (result == null) result = caseAnyExpression(sequence);
				if (result == null) result = caseStatement(sequence);
				if (result == null) result = caseBlockItemDeclarationOrStatement(sequence);
				if (result == null) result = caseInstantiationOrVariableDeclaration(sequence);
				if (result == null) result = caseDeclarativeItem(sequence);
				if (result == null) result = caseDescription(sequence);
				if (result == null) result = caseFormatterTopLevelItem(sequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.IMPLICIT_DATA_TYPE: {
				ImplicitDataType implicitDataType = (ImplicitDataType)theEObject;
				T result = caseImplicitDataType(implicitDataType);
				if (result == null) result = caseDataTypeDefinition(implicitDataType);
				if (result == null) result = caseDataTypeExpression(implicitDataType);
				if (result == null) result = caseAssignmentExpression(implicitDataType);
				if (result == null) result = caseAnyExpression(implicitDataType);
				if (result == null) result = caseStatement(implicitDataType);
				if (result == null) result = caseBlockItemDeclarationOrStatement(implicitDataType);
				if (result == null) result = caseInstantiationOrVariableDeclaration(implicitDataType);
				if (result == null) result = caseDeclarativeItem(implicitDataType);
				if (result == null) result = caseDescription(implicitDataType);
				if (result == null) result = caseFormatterTopLevelItem(implicitDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.MODPORT_TYPE: {
				ModportType modportType = (ModportType)theEObject;
				T result = caseModportType(modportType);
				if (result == null) result = caseDataTypeDefinition(modportType);
				if (result == null) result = caseVerilogReference(modportType);
				if (result == null) result = caseDataTypeExpression(modportType);
				if (result == null) result = caseAssignmentExpression(modportType);
				if (result == null) result = caseAnyExpression(modportType);
				if (result == null) result = caseStatement(modportType);
				if (result == null) result = caseBlockItemDeclarationOrStatement(modportType);
				if (result == null) result = caseInstantiationOrVariableDeclaration(modportType);
				if (result == null) result = caseDeclarativeItem(modportType);
				if (result == null) result = caseDescription(modportType);
				if (result == null) result = caseFormatterTopLevelItem(modportType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DELAYED_DATA_DECLARATION_TYPE: {
				DelayedDataDeclarationType delayedDataDeclarationType = (DelayedDataDeclarationType)theEObject;
				T result = caseDelayedDataDeclarationType(delayedDataDeclarationType);
				if (result == null) result = caseDataTypeExpression(delayedDataDeclarationType);
				if (result == null) result = caseTyped(delayedDataDeclarationType);
				if (result == null) result = caseAssignmentExpression(delayedDataDeclarationType);
				if (result == null) result = caseAnyExpression(delayedDataDeclarationType);
				if (result == null) result = caseStatement(delayedDataDeclarationType);
				if (result == null) result = caseBlockItemDeclarationOrStatement(delayedDataDeclarationType);
				if (result == null) result = caseInstantiationOrVariableDeclaration(delayedDataDeclarationType);
				if (result == null) result = caseDeclarativeItem(delayedDataDeclarationType);
				if (result == null) result = caseDescription(delayedDataDeclarationType);
				if (result == null) result = caseFormatterTopLevelItem(delayedDataDeclarationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BUILTIN_DATA_TYPE: {
				BuiltinDataType builtinDataType = (BuiltinDataType)theEObject;
				T result = caseBuiltinDataType(builtinDataType);
				if (result == null) result = caseDataTypeDefinition(builtinDataType);
				if (result == null) result = caseRanges(builtinDataType);
				if (result == null) result = caseDataTypeExpression(builtinDataType);
				if (result == null) result = caseAssignmentExpression(builtinDataType);
				if (result == null) result = caseAnyExpression(builtinDataType);
				if (result == null) result = caseStatement(builtinDataType);
				if (result == null) result = caseBlockItemDeclarationOrStatement(builtinDataType);
				if (result == null) result = caseInstantiationOrVariableDeclaration(builtinDataType);
				if (result == null) result = caseDeclarativeItem(builtinDataType);
				if (result == null) result = caseDescription(builtinDataType);
				if (result == null) result = caseFormatterTopLevelItem(builtinDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseDataTypeDefinition(enumeration);
				if (result == null) result = caseDataTypeExpression(enumeration);
				if (result == null) result = caseAssignmentExpression(enumeration);
				if (result == null) result = caseAnyExpression(enumeration);
				if (result == null) result = caseStatement(enumeration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(enumeration);
				if (result == null) result = caseInstantiationOrVariableDeclaration(enumeration);
				if (result == null) result = caseDeclarativeItem(enumeration);
				if (result == null) result = caseDescription(enumeration);
				if (result == null) result = caseFormatterTopLevelItem(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ENUM_VALUE_DECLARATION: {
				EnumValueDeclaration enumValueDeclaration = (EnumValueDeclaration)theEObject;
				T result = caseEnumValueDeclaration(enumValueDeclaration);
				if (result == null) result = caseVerilogDeclaration(enumValueDeclaration);
				if (result == null) result = caseHdlDeclaration(enumValueDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.STRUCT_OR_UNION: {
				StructOrUnion structOrUnion = (StructOrUnion)theEObject;
				T result = caseStructOrUnion(structOrUnion);
				if (result == null) result = caseDataTypeDefinition(structOrUnion);
				if (result == null) result = caseDataTypeExpression(structOrUnion);
				if (result == null) result = caseAssignmentExpression(structOrUnion);
				if (result == null) result = caseAnyExpression(structOrUnion);
				if (result == null) result = caseStatement(structOrUnion);
				if (result == null) result = caseBlockItemDeclarationOrStatement(structOrUnion);
				if (result == null) result = caseInstantiationOrVariableDeclaration(structOrUnion);
				if (result == null) result = caseDeclarativeItem(structOrUnion);
				if (result == null) result = caseDescription(structOrUnion);
				if (result == null) result = caseFormatterTopLevelItem(structOrUnion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.STRUCT: {
				Struct struct = (Struct)theEObject;
				T result = caseStruct(struct);
				if (result == null) result = caseStructOrUnion(struct);
				if (result == null) result = caseDataTypeDefinition(struct);
				if (result == null) result = caseDataTypeExpression(struct);
				if (result == null) result = caseAssignmentExpression(struct);
				if (result == null) result = caseAnyExpression(struct);
				if (result == null) result = caseStatement(struct);
				if (result == null) result = caseBlockItemDeclarationOrStatement(struct);
				if (result == null) result = caseInstantiationOrVariableDeclaration(struct);
				if (result == null) result = caseDeclarativeItem(struct);
				if (result == null) result = caseDescription(struct);
				if (result == null) result = caseFormatterTopLevelItem(struct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.UNION: {
				Union union = (Union)theEObject;
				T result = caseUnion(union);
				if (result == null) result = caseStructOrUnion(union);
				if (result == null) result = caseDataTypeDefinition(union);
				if (result == null) result = caseDataTypeExpression(union);
				if (result == null) result = caseAssignmentExpression(union);
				if (result == null) result = caseAnyExpression(union);
				if (result == null) result = caseStatement(union);
				if (result == null) result = caseBlockItemDeclarationOrStatement(union);
				if (result == null) result = caseInstantiationOrVariableDeclaration(union);
				if (result == null) result = caseDeclarativeItem(union);
				if (result == null) result = caseDescription(union);
				if (result == null) result = caseFormatterTopLevelItem(union);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.STRUCT_UNION_MEMBER: {
				StructUnionMember structUnionMember = (StructUnionMember)theEObject;
				T result = caseStructUnionMember(structUnionMember);
				if (result == null) result = caseTyped(structUnionMember);
				if (result == null) result = caseAttributed(structUnionMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.STRUCT_UNION_NAME: {
				StructUnionName structUnionName = (StructUnionName)theEObject;
				T result = caseStructUnionName(structUnionName);
				if (result == null) result = caseVerilogDeclaration(structUnionName);
				if (result == null) result = caseRanges(structUnionName);
				if (result == null) result = caseInitialvalue(structUnionName);
				if (result == null) result = caseHdlDeclaration(structUnionName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PACKAGE_DECLARATION: {
				PackageDeclaration packageDeclaration = (PackageDeclaration)theEObject;
				T result = casePackageDeclaration(packageDeclaration);
				if (result == null) result = caseDescription(packageDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(packageDeclaration);
				if (result == null) result = caseDeclarativeRegion(packageDeclaration);
				if (result == null) result = caseOpenDesignUnitDeclaration(packageDeclaration);
				if (result == null) result = caseLifetimeFragment(packageDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(packageDeclaration);
				if (result == null) result = caseVerilogDeclaration(packageDeclaration);
				if (result == null) result = caseHdlDeclaration(packageDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PACKAGE_IMPORT_DECLARATION: {
				PackageImportDeclaration packageImportDeclaration = (PackageImportDeclaration)theEObject;
				T result = casePackageImportDeclaration(packageImportDeclaration);
				if (result == null) result = caseBlockItemDeclaration(packageImportDeclaration);
				if (result == null) result = caseClassItem(packageImportDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(packageImportDeclaration);
				if (result == null) result = caseDeclarativeItem(packageImportDeclaration);
				if (result == null) result = caseDescription(packageImportDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(packageImportDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PACKAGE_EXPORT_DECLARATION: {
				PackageExportDeclaration packageExportDeclaration = (PackageExportDeclaration)theEObject;
				T result = casePackageExportDeclaration(packageExportDeclaration);
				if (result == null) result = caseDeclarativeItem(packageExportDeclaration);
				if (result == null) result = caseDescription(packageExportDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(packageExportDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.VIRTUAL: {
				Virtual virtual = (Virtual)theEObject;
				T result = caseVirtual(virtual);
				if (result == null) result = caseDataTypeDefinition(virtual);
				if (result == null) result = caseDataTypeExpression(virtual);
				if (result == null) result = caseAssignmentExpression(virtual);
				if (result == null) result = caseAnyExpression(virtual);
				if (result == null) result = caseStatement(virtual);
				if (result == null) result = caseBlockItemDeclarationOrStatement(virtual);
				if (result == null) result = caseInstantiationOrVariableDeclaration(virtual);
				if (result == null) result = caseDeclarativeItem(virtual);
				if (result == null) result = caseDescription(virtual);
				if (result == null) result = caseFormatterTopLevelItem(virtual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.QUALIFIED_PATH: {
				QualifiedPath qualifiedPath = (QualifiedPath)theEObject;
				T result = caseQualifiedPath(qualifiedPath);
				if (result == null) result = caseHierarchicalIdentifier(qualifiedPath);
				if (result == null) result = caseExpression(qualifiedPath);
				if (result == null) result = caseDataTypeExpression(qualifiedPath);
				if (result == null) result = caseConstraintExpression(qualifiedPath);
				if (result == null) result = caseStatement(qualifiedPath);
				if (result == null) result = caseAnyExpression(qualifiedPath);
				if (result == null) result = caseAssignmentExpression(qualifiedPath);
				if (result == null) result = caseBlockItemDeclarationOrStatement(qualifiedPath);
				if (result == null) result = caseInstantiationOrVariableDeclaration(qualifiedPath);
				if (result == null) result = caseDeclarativeItem(qualifiedPath);
				if (result == null) result = caseDescription(qualifiedPath);
				if (result == null) result = caseFormatterTopLevelItem(qualifiedPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.LOCAL_SEGMENT: {
				LocalSegment localSegment = (LocalSegment)theEObject;
				T result = caseLocalSegment(localSegment);
				if (result == null) result = caseHierarchicalIdentifier(localSegment);
				if (result == null) result = caseExpression(localSegment);
				if (result == null) result = caseDataTypeExpression(localSegment);
				if (result == null) result = caseConstraintExpression(localSegment);
				if (result == null) result = caseStatement(localSegment);
				if (result == null) result = caseAnyExpression(localSegment);
				if (result == null) result = caseAssignmentExpression(localSegment);
				if (result == null) result = caseBlockItemDeclarationOrStatement(localSegment);
				if (result == null) result = caseInstantiationOrVariableDeclaration(localSegment);
				if (result == null) result = caseDeclarativeItem(localSegment);
				if (result == null) result = caseDescription(localSegment);
				if (result == null) result = caseFormatterTopLevelItem(localSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.TYPE_REFERENCE: {
				TypeReference typeReference = (TypeReference)theEObject;
				T result = caseTypeReference(typeReference);
				if (result == null) result = caseExpression(typeReference);
				if (result == null) result = caseDataTypeDefinition(typeReference);
				if (result == null) result = caseDataTypeExpression(typeReference);
				if (result == null) result = caseConstraintExpression(typeReference);
				if (result == null) result = caseStatement(typeReference);
				if (result == null) result = caseAnyExpression(typeReference);
				if (result == null) result = caseAssignmentExpression(typeReference);
				if (result == null) result = caseBlockItemDeclarationOrStatement(typeReference);
				if (result == null) result = caseInstantiationOrVariableDeclaration(typeReference);
				if (result == null) result = caseDeclarativeItem(typeReference);
				if (result == null) result = caseDescription(typeReference);
				if (result == null) result = caseFormatterTopLevelItem(typeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOR_UPDATES: {
				ForUpdates forUpdates = (ForUpdates)theEObject;
				T result = caseForUpdates(forUpdates);
				if (result == null) result = caseExpression(forUpdates);
				if (result == null) result = caseDataTypeExpression(forUpdates);
				if (result == null) result = caseConstraintExpression(forUpdates);
				if (result == null) result = caseStatement(forUpdates);
				if (result == null) result = caseAnyExpression(forUpdates);
				if (result == null) result = caseAssignmentExpression(forUpdates);
				if (result == null) result = caseBlockItemDeclarationOrStatement(forUpdates);
				if (result == null) result = caseInstantiationOrVariableDeclaration(forUpdates);
				if (result == null) result = caseDeclarativeItem(forUpdates);
				if (result == null) result = caseDescription(forUpdates);
				if (result == null) result = caseFormatterTopLevelItem(forUpdates);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOR_INITIALIZER: {
				ForInitializer forInitializer = (ForInitializer)theEObject;
				T result = caseForInitializer(forInitializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOR_INITIALIZER_DECLARATION: {
				ForInitializerDeclaration forInitializerDeclaration = (ForInitializerDeclaration)theEObject;
				T result = caseForInitializerDeclaration(forInitializerDeclaration);
				if (result == null) result = caseForInitializer(forInitializerDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOR_INITIALIZER_LIST: {
				ForInitializerList forInitializerList = (ForInitializerList)theEObject;
				T result = caseForInitializerList(forInitializerList);
				if (result == null) result = caseForInitializer(forInitializerList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOR_INITIALIZER_ASSIGNMENT: {
				ForInitializerAssignment forInitializerAssignment = (ForInitializerAssignment)theEObject;
				T result = caseForInitializerAssignment(forInitializerAssignment);
				if (result == null) result = caseForInitializerDeclaration(forInitializerAssignment);
				if (result == null) result = caseForInitializer(forInitializerAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOR_VARIABLE_DECLARATION: {
				ForVariableDeclaration forVariableDeclaration = (ForVariableDeclaration)theEObject;
				T result = caseForVariableDeclaration(forVariableDeclaration);
				if (result == null) result = caseForInitializerDeclaration(forVariableDeclaration);
				if (result == null) result = caseTyped(forVariableDeclaration);
				if (result == null) result = caseForInitializer(forVariableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.FOR_LOOP_VARIABLE: {
				ForLoopVariable forLoopVariable = (ForLoopVariable)theEObject;
				T result = caseForLoopVariable(forLoopVariable);
				if (result == null) result = caseVerilogDeclaration(forLoopVariable);
				if (result == null) result = caseInitialvalue(forLoopVariable);
				if (result == null) result = caseHdlDeclaration(forLoopVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.INCR_DECR_EXPRESSION: {
				IncrDecrExpression incrDecrExpression = (IncrDecrExpression)theEObject;
				T result = caseIncrDecrExpression(incrDecrExpression);
				if (result == null) result = caseExpression(incrDecrExpression);
				if (result == null) result = caseDataTypeExpression(incrDecrExpression);
				if (result == null) result = caseConstraintExpression(incrDecrExpression);
				if (result == null) result = caseStatement(incrDecrExpression);
				if (result == null) result = caseAnyExpression(incrDecrExpression);
				if (result == null) result = caseAssignmentExpression(incrDecrExpression);
				if (result == null) result = caseBlockItemDeclarationOrStatement(incrDecrExpression);
				if (result == null) result = caseInstantiationOrVariableDeclaration(incrDecrExpression);
				if (result == null) result = caseDeclarativeItem(incrDecrExpression);
				if (result == null) result = caseDescription(incrDecrExpression);
				if (result == null) result = caseFormatterTopLevelItem(incrDecrExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ASSERTION_STATEMENT: {
				AssertionStatement assertionStatement = (AssertionStatement)theEObject;
				T result = caseAssertionStatement(assertionStatement);
				if (result == null) result = caseProceduralAssertionStatement(assertionStatement);
				if (result == null) result = caseStatement(assertionStatement);
				if (result == null) result = caseDeclarativeItem(assertionStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(assertionStatement);
				if (result == null) result = caseDescription(assertionStatement);
				if (result == null) result = caseFormatterTopLevelItem(assertionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONCURRENT_ASSERTION_STATEMENT: {
				ConcurrentAssertionStatement concurrentAssertionStatement = (ConcurrentAssertionStatement)theEObject;
				T result = caseConcurrentAssertionStatement(concurrentAssertionStatement);
				if (result == null) result = caseAssertionStatement(concurrentAssertionStatement);
				if (result == null) result = caseProceduralAssertionStatement(concurrentAssertionStatement);
				if (result == null) result = caseStatement(concurrentAssertionStatement);
				if (result == null) result = caseDeclarativeItem(concurrentAssertionStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(concurrentAssertionStatement);
				if (result == null) result = caseDescription(concurrentAssertionStatement);
				if (result == null) result = caseFormatterTopLevelItem(concurrentAssertionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.IMMEDIATE_ASSERTION_STATEMENT: {
				ImmediateAssertionStatement immediateAssertionStatement = (ImmediateAssertionStatement)theEObject;
				T result = caseImmediateAssertionStatement(immediateAssertionStatement);
				if (result == null) result = caseAssertionStatement(immediateAssertionStatement);
				if (result == null) result = caseProceduralAssertionStatement(immediateAssertionStatement);
				if (result == null) result = caseStatement(immediateAssertionStatement);
				if (result == null) result = caseDeclarativeItem(immediateAssertionStatement);
				if (result == null) result = caseBlockItemDeclarationOrStatement(immediateAssertionStatement);
				if (result == null) result = caseDescription(immediateAssertionStatement);
				if (result == null) result = caseFormatterTopLevelItem(immediateAssertionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.NAMED_ASSERTION_ITEM: {
				NamedAssertionItem namedAssertionItem = (NamedAssertionItem)theEObject;
				T result = caseNamedAssertionItem(namedAssertionItem);
				if (result == null) result = caseDeclarativeItem(namedAssertionItem);
				if (result == null) result = caseVerilogDeclaration(namedAssertionItem);
				if (result == null) result = caseDescription(namedAssertionItem);
				if (result == null) result = caseHdlDeclaration(namedAssertionItem);
				if (result == null) result = caseFormatterTopLevelItem(namedAssertionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.DIST_ITEM: {
				DistItem distItem = (DistItem)theEObject;
				T result = caseDistItem(distItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CLASS_DECLARATION: {
				ClassDeclaration classDeclaration = (ClassDeclaration)theEObject;
				T result = caseClassDeclaration(classDeclaration);
				if (result == null) result = caseInterfaceClassDeclaration(classDeclaration);
				if (result == null) result = caseClassItem(classDeclaration);
				if (result == null) result = caseLifetimeFragment(classDeclaration);
				if (result == null) result = caseDeclarativeItem(classDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(classDeclaration);
				if (result == null) result = caseParameterized(classDeclaration);
				if (result == null) result = caseDescription(classDeclaration);
				if (result == null) result = caseVerilogDeclaration(classDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(classDeclaration);
				if (result == null) result = caseHdlDeclaration(classDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CLASS_ITEM: {
				ClassItem classItem = (ClassItem)theEObject;
				T result = caseClassItem(classItem);
				if (result == null) result = caseDeclarativeItem(classItem);
				if (result == null) result = caseDescription(classItem);
				if (result == null) result = caseFormatterTopLevelItem(classItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ATTRIBUTED_CLASS_ITEM: {
				AttributedClassItem attributedClassItem = (AttributedClassItem)theEObject;
				T result = caseAttributedClassItem(attributedClassItem);
				if (result == null) result = caseAttributed(attributedClassItem);
				if (result == null) result = caseClassItem(attributedClassItem);
				if (result == null) result = caseDeclarativeItem(attributedClassItem);
				if (result == null) result = caseDescription(attributedClassItem);
				if (result == null) result = caseFormatterTopLevelItem(attributedClassItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CONSTRAINT_PROTOTYPE: {
				ConstraintPrototype constraintPrototype = (ConstraintPrototype)theEObject;
				T result = caseConstraintPrototype(constraintPrototype);
				if (result == null) result = caseClassItem(constraintPrototype);
				if (result == null) result = caseVerilogDeclaration(constraintPrototype);
				if (result == null) result = caseDeclarativeItem(constraintPrototype);
				if (result == null) result = caseHdlDeclaration(constraintPrototype);
				if (result == null) result = caseDescription(constraintPrototype);
				if (result == null) result = caseFormatterTopLevelItem(constraintPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.EXTERN_METHOD_ITEM: {
				ExternMethodItem externMethodItem = (ExternMethodItem)theEObject;
				T result = caseExternMethodItem(externMethodItem);
				if (result == null) result = caseClassItem(externMethodItem);
				if (result == null) result = caseDeclarativeItem(externMethodItem);
				if (result == null) result = caseDescription(externMethodItem);
				if (result == null) result = caseFormatterTopLevelItem(externMethodItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.INTERFACE_CLASS_DECLARATION: {
				InterfaceClassDeclaration interfaceClassDeclaration = (InterfaceClassDeclaration)theEObject;
				T result = caseInterfaceClassDeclaration(interfaceClassDeclaration);
				if (result == null) result = caseDeclarativeItem(interfaceClassDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(interfaceClassDeclaration);
				if (result == null) result = caseParameterized(interfaceClassDeclaration);
				if (result == null) result = caseDescription(interfaceClassDeclaration);
				if (result == null) result = caseVerilogDeclaration(interfaceClassDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(interfaceClassDeclaration);
				if (result == null) result = caseHdlDeclaration(interfaceClassDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.METHOD_PROTOTYPE_ITEM: {
				MethodPrototypeItem methodPrototypeItem = (MethodPrototypeItem)theEObject;
				T result = caseMethodPrototypeItem(methodPrototypeItem);
				if (result == null) result = caseClassItem(methodPrototypeItem);
				if (result == null) result = caseDeclarativeItem(methodPrototypeItem);
				if (result == null) result = caseDescription(methodPrototypeItem);
				if (result == null) result = caseFormatterTopLevelItem(methodPrototypeItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.ASSERTION_ITEM_DECLARATION: {
				AssertionItemDeclaration assertionItemDeclaration = (AssertionItemDeclaration)theEObject;
				T result = caseAssertionItemDeclaration(assertionItemDeclaration);
				if (result == null) result = caseBlockItemDeclaration(assertionItemDeclaration);
				if (result == null) result = caseClockingItem(assertionItemDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(assertionItemDeclaration);
				if (result == null) result = caseDeclarativeItem(assertionItemDeclaration);
				if (result == null) result = caseDescription(assertionItemDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(assertionItemDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.BASE_ASSERTION_ITEM_DECLARATION: {
				BaseAssertionItemDeclaration baseAssertionItemDeclaration = (BaseAssertionItemDeclaration)theEObject;
				T result = caseBaseAssertionItemDeclaration(baseAssertionItemDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(baseAssertionItemDeclaration);
				if (result == null) result = caseAssertionItemDeclaration(baseAssertionItemDeclaration);
				if (result == null) result = caseVerilogDeclaration(baseAssertionItemDeclaration);
				if (result == null) result = caseBlockItemDeclaration(baseAssertionItemDeclaration);
				if (result == null) result = caseClockingItem(baseAssertionItemDeclaration);
				if (result == null) result = caseHdlDeclaration(baseAssertionItemDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(baseAssertionItemDeclaration);
				if (result == null) result = caseDeclarativeItem(baseAssertionItemDeclaration);
				if (result == null) result = caseDescription(baseAssertionItemDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(baseAssertionItemDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.SEQUENCE_DECLARATION: {
				SequenceDeclaration sequenceDeclaration = (SequenceDeclaration)theEObject;
				T result = caseSequenceDeclaration(sequenceDeclaration);
				if (result == null) result = caseBaseAssertionItemDeclaration(sequenceDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(sequenceDeclaration);
				if (result == null) result = caseAssertionItemDeclaration(sequenceDeclaration);
				if (result == null) result = caseVerilogDeclaration(sequenceDeclaration);
				if (result == null) result = caseBlockItemDeclaration(sequenceDeclaration);
				if (result == null) result = caseClockingItem(sequenceDeclaration);
				if (result == null) result = caseHdlDeclaration(sequenceDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(sequenceDeclaration);
				if (result == null) result = caseDeclarativeItem(sequenceDeclaration);
				if (result == null) result = caseDescription(sequenceDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(sequenceDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.PROPERTY_DECLARATION: {
				PropertyDeclaration propertyDeclaration = (PropertyDeclaration)theEObject;
				T result = casePropertyDeclaration(propertyDeclaration);
				if (result == null) result = caseBaseAssertionItemDeclaration(propertyDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(propertyDeclaration);
				if (result == null) result = caseAssertionItemDeclaration(propertyDeclaration);
				if (result == null) result = caseVerilogDeclaration(propertyDeclaration);
				if (result == null) result = caseBlockItemDeclaration(propertyDeclaration);
				if (result == null) result = caseClockingItem(propertyDeclaration);
				if (result == null) result = caseHdlDeclaration(propertyDeclaration);
				if (result == null) result = caseBlockItemDeclarationOrStatement(propertyDeclaration);
				if (result == null) result = caseDeclarativeItem(propertyDeclaration);
				if (result == null) result = caseDescription(propertyDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(propertyDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CHECKER_DECLARATION: {
				CheckerDeclaration checkerDeclaration = (CheckerDeclaration)theEObject;
				T result = caseCheckerDeclaration(checkerDeclaration);
				if (result == null) result = caseDeclarativeItem(checkerDeclaration);
				if (result == null) result = caseVerilogDeclarationWithEndName(checkerDeclaration);
				if (result == null) result = caseAttributed(checkerDeclaration);
				if (result == null) result = caseDeclarativeRegion(checkerDeclaration);
				if (result == null) result = caseDescription(checkerDeclaration);
				if (result == null) result = caseVerilogDeclaration(checkerDeclaration);
				if (result == null) result = caseFormatterTopLevelItem(checkerDeclaration);
				if (result == null) result = caseHdlDeclaration(checkerDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerilogPackage.CHECKER_PORT_ITEM: {
				CheckerPortItem checkerPortItem = (CheckerPortItem)theEObject;
				T result = caseCheckerPortItem(checkerPortItem);
				if (result == null) result = caseVerilogDeclaration(checkerPortItem);
				if (result == null) result = casePortItem(checkerPortItem);
				if (result == null) result = caseHdlDeclaration(checkerPortItem);
				if (result == null) result = caseAttributed(checkerPortItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseVerilogFile(VerilogFile object) {
		return null;
	}

	public T caseDescription(Description object) {
		return null;
	}

	public T caseAttributed(Attributed object) {
		return null;
	}

	public T caseAttributedDescription(AttributedDescription object) {
		return null;
	}

	public T caseDeclarativeRegion(DeclarativeRegion object) {
		return null;
	}

	public T caseVerilogUnit(VerilogUnit object) {
		return null;
	}

	public T caseModuleDeclaration(ModuleDeclaration object) {
		return null;
	}

	public T caseProgramDeclaration(ProgramDeclaration object) {
		return null;
	}

	public T caseInterfaceDeclaration(InterfaceDeclaration object) {
		return null;
	}

	public T caseVerilogUnitHeader(VerilogUnitHeader object) {
		return null;
	}

	public T caseParameterized(Parameterized object) {
		return null;
	}

	public T caseLifetimeFragment(LifetimeFragment object) {
		return null;
	}

	public T caseParameterName(ParameterName object) {
		return null;
	}

	public T caseExternUnit(ExternUnit object) {
		return null;
	}

	public T caseDeclarativeItem(DeclarativeItem object) {
		return null;
	}

	public T caseNullDeclarativeItem(NullDeclarativeItem object) {
		return null;
	}

	public T caseAttributedDeclarativeItem(AttributedDeclarativeItem object) {
		return null;
	}

	public T caseAttributedBlockDeclarationOrStatement(AttributedBlockDeclarationOrStatement object) {
		return null;
	}

	public T caseDefaultClockingDeclaration(DefaultClockingDeclaration object) {
		return null;
	}

	public T caseDisableClockingDeclaration(DisableClockingDeclaration object) {
		return null;
	}

	public T caseClockingDeclaration(ClockingDeclaration object) {
		return null;
	}

	public T caseConcatenatedSequenceExpression(ConcatenatedSequenceExpression object) {
		return null;
	}

	public T caseCovergroupDeclaration(CovergroupDeclaration object) {
		return null;
	}

	public T caseBindDirective(BindDirective object) {
		return null;
	}

	public T caseSelectExpression(SelectExpression object) {
		return null;
	}

	public T caseBinarySelectExpression(BinarySelectExpression object) {
		return null;
	}

	public T caseNotSelectExpression(NotSelectExpression object) {
		return null;
	}

	public T caseSelectCondition(SelectCondition object) {
		return null;
	}

	public T caseMatchesSelectExpression(MatchesSelectExpression object) {
		return null;
	}

	public T caseCoverageSpecOrOption(CoverageSpecOrOption object) {
		return null;
	}

	public T caseAttributedCoverageSpecOrOption(AttributedCoverageSpecOrOption object) {
		return null;
	}

	public T caseCoverageOption(CoverageOption object) {
		return null;
	}

	public T caseCoverPoint(CoverPoint object) {
		return null;
	}

	public T caseCoverCross(CoverCross object) {
		return null;
	}

	public T caseCrossBodyItem(CrossBodyItem object) {
		return null;
	}

	public T caseAttributedBinsSelectionOrOption(AttributedBinsSelectionOrOption object) {
		return null;
	}

	public T caseBinsSelection(BinsSelection object) {
		return null;
	}

	public T caseCrossItem(CrossItem object) {
		return null;
	}

	public T caseCoverageBin(CoverageBin object) {
		return null;
	}

	public T caseCoverageBinAssignment(CoverageBinAssignment object) {
		return null;
	}

	public T caseCoverpointIdentifierAssignment(CoverpointIdentifierAssignment object) {
		return null;
	}

	public T caseTransSetAssignment(TransSetAssignment object) {
		return null;
	}

	public T caseDefaultAssignment(DefaultAssignment object) {
		return null;
	}

	public T caseTransSet(TransSet object) {
		return null;
	}

	public T caseTransRanges(TransRanges object) {
		return null;
	}

	public T caseCoverageEvent(CoverageEvent object) {
		return null;
	}

	public T caseClockingEvent(ClockingEvent object) {
		return null;
	}

	public T caseWithFunctionSampleCoverageEvent(WithFunctionSampleCoverageEvent object) {
		return null;
	}

	public T caseBlockEventExpression(BlockEventExpression object) {
		return null;
	}

	public T caseOrBlockEventExpression(OrBlockEventExpression object) {
		return null;
	}

	public T caseBeginEndBlockEventExpression(BeginEndBlockEventExpression object) {
		return null;
	}

	public T caseClockingItem(ClockingItem object) {
		return null;
	}

	public T caseAttributedClockingItem(AttributedClockingItem object) {
		return null;
	}

	public T caseClockingDirection(ClockingDirection object) {
		return null;
	}

	public T caseDefaultClockingItem(DefaultClockingItem object) {
		return null;
	}

	public T caseDeclaringClockingItem(DeclaringClockingItem object) {
		return null;
	}

	public T caseClockingDeclAssign(ClockingDeclAssign object) {
		return null;
	}

	public T caseClockingSkew(ClockingSkew object) {
		return null;
	}

	public T caseTfPortDeclaration(TfPortDeclaration object) {
		return null;
	}

	public T caseModportDeclaration(ModportDeclaration object) {
		return null;
	}

	public T caseModportItem(ModportItem object) {
		return null;
	}

	public T caseModportPortsDeclaration(ModportPortsDeclaration object) {
		return null;
	}

	public T caseAttributedModportPortsDeclaration(AttributedModportPortsDeclaration object) {
		return null;
	}

	public T caseModportTfPortsDeclaration(ModportTfPortsDeclaration object) {
		return null;
	}

	public T caseModportTfPort(ModportTfPort object) {
		return null;
	}

	public T caseTfIdentifier(TfIdentifier object) {
		return null;
	}

	public T caseModportSimplePortsDeclaration(ModportSimplePortsDeclaration object) {
		return null;
	}

	public T caseModportSimplePort(ModportSimplePort object) {
		return null;
	}

	public T caseModportClockingDeclaration(ModportClockingDeclaration object) {
		return null;
	}

	public T caseModportSimpleSimplePort(ModportSimpleSimplePort object) {
		return null;
	}

	public T caseModportNamedSimplePort(ModportNamedSimplePort object) {
		return null;
	}

	public T caseGenvarDeclaration(GenvarDeclaration object) {
		return null;
	}

	public T caseGenvarInitialisation(GenvarInitialisation object) {
		return null;
	}

	public T caseGenvarName(GenvarName object) {
		return null;
	}

	public T caseGenvarRef(GenvarRef object) {
		return null;
	}

	public T caseLoopGenerate(LoopGenerate object) {
		return null;
	}

	public T caseGenerateBlock(GenerateBlock object) {
		return null;
	}

	public T caseConditionalGenerate(ConditionalGenerate object) {
		return null;
	}

	public T caseCaseGenerate(CaseGenerate object) {
		return null;
	}

	public T caseCaseGenerateBlock(CaseGenerateBlock object) {
		return null;
	}

	public T caseIfGenerate(IfGenerate object) {
		return null;
	}

	public T caseGenerateRegion(GenerateRegion object) {
		return null;
	}

	public T caseParameterDeclaration(ParameterDeclaration object) {
		return null;
	}

	public T caseTyped(Typed object) {
		return null;
	}

	public T caseSimpleAssignmentExpression(SimpleAssignmentExpression object) {
		return null;
	}

	public T caseAssignmentExpressionWithType(AssignmentExpressionWithType object) {
		return null;
	}

	public T caseSpecParameterDeclaration(SpecParameterDeclaration object) {
		return null;
	}

	public T caseSpecParameterAssignment(SpecParameterAssignment object) {
		return null;
	}

	public T caseSimpleSpecParameterAssignment(SimpleSpecParameterAssignment object) {
		return null;
	}

	public T casePulseControlSpecparam(PulseControlSpecparam object) {
		return null;
	}

	public T caseSpecifyInputOrOutputTerminalDescriptor(SpecifyInputOrOutputTerminalDescriptor object) {
		return null;
	}

	public T caseVariableDeclaration(VariableDeclaration object) {
		return null;
	}

	public T caseNetDeclaration(NetDeclaration object) {
		return null;
	}

	public T casePortItem(PortItem object) {
		return null;
	}

	public T caseBaseAssertionPortItem(BaseAssertionPortItem object) {
		return null;
	}

	public T caseTfPortItem(TfPortItem object) {
		return null;
	}

	public T caseLetDeclaration(LetDeclaration object) {
		return null;
	}

	public T caseLetPortItem(LetPortItem object) {
		return null;
	}

	public T caseUntyped(Untyped object) {
		return null;
	}

	public T caseGateDeclaration(GateDeclaration object) {
		return null;
	}

	public T caseGateInstance(GateInstance object) {
		return null;
	}

	public T caseParameterOverride(ParameterOverride object) {
		return null;
	}

	public T caseDefparamAssignment(DefparamAssignment object) {
		return null;
	}

	public T caseNetAlias(NetAlias object) {
		return null;
	}

	public T caseContinuousAssign(ContinuousAssign object) {
		return null;
	}

	public T caseNetOrVariableAssignment(NetOrVariableAssignment object) {
		return null;
	}

	public T caseNetOrVariableLeftExpression(NetOrVariableLeftExpression object) {
		return null;
	}

	public T caseSpecifyItem(SpecifyItem object) {
		return null;
	}

	public T caseConcatenation(Concatenation object) {
		return null;
	}

	public T caseSimpleConcatenation(SimpleConcatenation object) {
		return null;
	}

	public T caseMultipleConcatenation(MultipleConcatenation object) {
		return null;
	}

	public T caseStreamingConcatenation(StreamingConcatenation object) {
		return null;
	}

	public T caseSimpleType(SimpleType object) {
		return null;
	}

	public T caseCastExpression(CastExpression object) {
		return null;
	}

	public T caseAssignmentPatternExpression(AssignmentPatternExpression object) {
		return null;
	}

	public T casePatternExpression(PatternExpression object) {
		return null;
	}

	public T caseDefaultLiteral(DefaultLiteral object) {
		return null;
	}

	public T caseAssociationPattern(AssociationPattern object) {
		return null;
	}

	public T caseStreamConcatenation(StreamConcatenation object) {
		return null;
	}

	public T caseStreamExpression(StreamExpression object) {
		return null;
	}

	public T caseDelay(Delay object) {
		return null;
	}

	public T caseDelayControll(DelayControll object) {
		return null;
	}

	public T caseExpression(Expression object) {
		return null;
	}

	public T caseTaggedUnionExpression(TaggedUnionExpression object) {
		return null;
	}

	public T caseInstantiation(Instantiation object) {
		return null;
	}

	public T caseHierarchicalInstance(HierarchicalInstance object) {
		return null;
	}

	public T caseConstruct(Construct object) {
		return null;
	}

	public T caseInitialConstruct(InitialConstruct object) {
		return null;
	}

	public T caseAlwaysConstruct(AlwaysConstruct object) {
		return null;
	}

	public T caseFinalConstruct(FinalConstruct object) {
		return null;
	}

	public T caseUDP(UDP object) {
		return null;
	}

	public T caseUDPHeader(UDPHeader object) {
		return null;
	}

	public T caseInstantiationOrVariableDeclarationUnion(InstantiationOrVariableDeclarationUnion object) {
		return null;
	}

	public T caseInstantiationOrVariableDeclaration(InstantiationOrVariableDeclaration object) {
		return null;
	}

	public T caseUdpDeclaration(UdpDeclaration object) {
		return null;
	}

	public T caseAttributedUdpDeclaration(AttributedUdpDeclaration object) {
		return null;
	}

	public T caseUdpOutputDeclaration(UdpOutputDeclaration object) {
		return null;
	}

	public T caseUdpInputDeclaration(UdpInputDeclaration object) {
		return null;
	}

	public T caseUdpRegDeclaration(UdpRegDeclaration object) {
		return null;
	}

	public T caseUdpInitialStatement(UdpInitialStatement object) {
		return null;
	}

	public T caseTableDefinition(TableDefinition object) {
		return null;
	}

	public T caseTableEntry(TableEntry object) {
		return null;
	}

	public T caseDpiImport(DpiImport object) {
		return null;
	}

	public T caseDpiExport(DpiExport object) {
		return null;
	}

	public T caseOverloadDeclaration(OverloadDeclaration object) {
		return null;
	}

	public T caseNetTypeDeclaration(NetTypeDeclaration object) {
		return null;
	}

	public T caseExternTfDeclaration(ExternTfDeclaration object) {
		return null;
	}

	public T caseMethodPrototype(MethodPrototype object) {
		return null;
	}

	public T caseTaskPrototype(TaskPrototype object) {
		return null;
	}

	public T caseFunctionPrototype(FunctionPrototype object) {
		return null;
	}

	public T caseSubprogram(Subprogram object) {
		return null;
	}

	public T caseTaskDeclaration(TaskDeclaration object) {
		return null;
	}

	public T caseFunctionDeclaration(FunctionDeclaration object) {
		return null;
	}

	public T caseVerilogDeclarationWithEndName(VerilogDeclarationWithEndName object) {
		return null;
	}

	public T caseAttributedStatement(AttributedStatement object) {
		return null;
	}

	public T caseNullStatement(NullStatement object) {
		return null;
	}

	public T caseStatement(Statement object) {
		return null;
	}

	public T caseNamedStatement(NamedStatement object) {
		return null;
	}

	public T caseRandsequenceStatement(RandsequenceStatement object) {
		return null;
	}

	public T caseProduction(Production object) {
		return null;
	}

	public T caseRsRule(RsRule object) {
		return null;
	}

	public T caseRsProductionList(RsProductionList object) {
		return null;
	}

	public T caseRsRandJoinList(RsRandJoinList object) {
		return null;
	}

	public T caseRsProd(RsProd object) {
		return null;
	}

	public T caseProductionItem(ProductionItem object) {
		return null;
	}

	public T caseRsCodeBlock(RsCodeBlock object) {
		return null;
	}

	public T caseRsIfElse(RsIfElse object) {
		return null;
	}

	public T caseRsRepeat(RsRepeat object) {
		return null;
	}

	public T caseRsCase(RsCase object) {
		return null;
	}

	public T caseRsCaseItem(RsCaseItem object) {
		return null;
	}

	public T caseExpectPropertyStatement(ExpectPropertyStatement object) {
		return null;
	}

	public T caseProceduralAssertionStatement(ProceduralAssertionStatement object) {
		return null;
	}

	public T caseProceduralContinuousAssignmentStatement(ProceduralContinuousAssignmentStatement object) {
		return null;
	}

	public T caseDisableStatement(DisableStatement object) {
		return null;
	}

	public T caseConditionalStatement(ConditionalStatement object) {
		return null;
	}

	public T caseActionBlock(ActionBlock object) {
		return null;
	}

	public T caseLoopStatement(LoopStatement object) {
		return null;
	}

	public T caseJumpStatement(JumpStatement object) {
		return null;
	}

	public T caseProceduralTimingControllStatement(ProceduralTimingControllStatement object) {
		return null;
	}

	public T caseWaitStatement(WaitStatement object) {
		return null;
	}

	public T caseWaitOrderStatement(WaitOrderStatement object) {
		return null;
	}

	public T caseEventTriggerStatement(EventTriggerStatement object) {
		return null;
	}

	public T caseAssignment(Assignment object) {
		return null;
	}

	public T caseCaseStatement(CaseStatement object) {
		return null;
	}

	public T caseCaseItem(CaseItem object) {
		return null;
	}

	public T caseSimpleCaseItem(SimpleCaseItem object) {
		return null;
	}

	public T caseCaseInsideItem(CaseInsideItem object) {
		return null;
	}

	public T caseCasePatternItem(CasePatternItem object) {
		return null;
	}

	public T casePattern(Pattern object) {
		return null;
	}

	public T caseVariablePattern(VariablePattern object) {
		return null;
	}

	public T caseWildcardPattern(WildcardPattern object) {
		return null;
	}

	public T caseTaggedPattern(TaggedPattern object) {
		return null;
	}

	public T casePatternList(PatternList object) {
		return null;
	}

	public T caseExpressionPattern(ExpressionPattern object) {
		return null;
	}

	public T caseMemberPattern(MemberPattern object) {
		return null;
	}

	public T caseStatementRegion(StatementRegion object) {
		return null;
	}

	public T caseBlockStatement(BlockStatement object) {
		return null;
	}

	public T caseSeqBlockStatement(SeqBlockStatement object) {
		return null;
	}

	public T caseParBlockStatement(ParBlockStatement object) {
		return null;
	}

	public T caseBlockItemDeclarationOrStatement(BlockItemDeclarationOrStatement object) {
		return null;
	}

	public T caseBlockItemDeclaration(BlockItemDeclaration object) {
		return null;
	}

	public T caseAttributedHierarchicalIdentifier(AttributedHierarchicalIdentifier object) {
		return null;
	}

	public T caseHierarchicalIdentifier(HierarchicalIdentifier object) {
		return null;
	}

	public T caseWithConstraint(WithConstraint object) {
		return null;
	}

	public T caseSolveBefore(SolveBefore object) {
		return null;
	}

	public T caseConstraintDeclaration(ConstraintDeclaration object) {
		return null;
	}

	public T caseConstraintExpression(ConstraintExpression object) {
		return null;
	}

	public T caseConstraintSet(ConstraintSet object) {
		return null;
	}

	public T caseArrowConstraint(ArrowConstraint object) {
		return null;
	}

	public T caseDistributionExpression(DistributionExpression object) {
		return null;
	}

	public T caseSoftConstraint(SoftConstraint object) {
		return null;
	}

	public T caseUniquenessConstraint(UniquenessConstraint object) {
		return null;
	}

	public T caseIfConstraint(IfConstraint object) {
		return null;
	}

	public T caseForeachConstraint(ForeachConstraint object) {
		return null;
	}

	public T caseDisableConstraint(DisableConstraint object) {
		return null;
	}

	public T caseValueRange(ValueRange object) {
		return null;
	}

	public T caseExpressionValueRange(ExpressionValueRange object) {
		return null;
	}

	public T caseRangeValueRange(RangeValueRange object) {
		return null;
	}

	public T caseAssignStatement(AssignStatement object) {
		return null;
	}

	public T caseDelayOrEventControll(DelayOrEventControll object) {
		return null;
	}

	public T caseRepeatEventControll(RepeatEventControll object) {
		return null;
	}

	public T caseEventControll(EventControll object) {
		return null;
	}

	public T caseAttributes(Attributes object) {
		return null;
	}

	public T caseAttributeSpec(AttributeSpec object) {
		return null;
	}

	public T caseAnywhere(Anywhere object) {
		return null;
	}

	public T caseVerilogDeclaration(VerilogDeclaration object) {
		return null;
	}

	public T casePortOrAnsiPortDeclaration(PortOrAnsiPortDeclaration object) {
		return null;
	}

	public T casePortDeclaration(PortDeclaration object) {
		return null;
	}

	public T caseAbstractPortDeclaration(AbstractPortDeclaration object) {
		return null;
	}

	public T caseTfPortDirection(TfPortDirection object) {
		return null;
	}

	public T caseSpecifyBlock(SpecifyBlock object) {
		return null;
	}

	public T caseFixedDelay(FixedDelay object) {
		return null;
	}

	public T caseRangeDelay(RangeDelay object) {
		return null;
	}

	public T caseDelayControllNumber(DelayControllNumber object) {
		return null;
	}

	public T caseDelayControllExpression(DelayControllExpression object) {
		return null;
	}

	public T caseMinTypMaxExpr(MinTypMaxExpr object) {
		return null;
	}

	public T caseWildcardArgument(WildcardArgument object) {
		return null;
	}

	public T caseEmptyArgument(EmptyArgument object) {
		return null;
	}

	public T caseNamedArgument(NamedArgument object) {
		return null;
	}

	public T caseAttributedArgument(AttributedArgument object) {
		return null;
	}

	public T caseParamType(ParamType object) {
		return null;
	}

	public T caseAssignmentStatement(AssignmentStatement object) {
		return null;
	}

	public T caseDeAssignmentStatement(DeAssignmentStatement object) {
		return null;
	}

	public T caseForceStatement(ForceStatement object) {
		return null;
	}

	public T caseReleaseStatement(ReleaseStatement object) {
		return null;
	}

	public T caseForeverStatement(ForeverStatement object) {
		return null;
	}

	public T caseRepeatStatement(RepeatStatement object) {
		return null;
	}

	public T caseWhileStatement(WhileStatement object) {
		return null;
	}

	public T caseForStatement(ForStatement object) {
		return null;
	}

	public T caseForeachStatement(ForeachStatement object) {
		return null;
	}

	public T caseForeachVariable(ForeachVariable object) {
		return null;
	}

	public T caseDefaultCase(DefaultCase object) {
		return null;
	}

	public T caseDelayOrEvent(DelayOrEvent object) {
		return null;
	}

	public T caseBlockingAssignment(BlockingAssignment object) {
		return null;
	}

	public T caseNonBlockingAssignment(NonBlockingAssignment object) {
		return null;
	}

	public T caseConditionalExpression(ConditionalExpression object) {
		return null;
	}

	public T caseBinaryOp(BinaryOp object) {
		return null;
	}

	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	public T caseAggregateExpression(AggregateExpression object) {
		return null;
	}

	public T caseAggregateListExpression(AggregateListExpression object) {
		return null;
	}

	public T caseAggregateFirstExpression(AggregateFirstExpression object) {
		return null;
	}

	public T caseTimeUnitsDeclaration(TimeUnitsDeclaration object) {
		return null;
	}

	public T caseLiteral(Literal object) {
		return null;
	}

	public T caseStringExpr(StringExpr object) {
		return null;
	}

	public T caseNumberExpr(NumberExpr object) {
		return null;
	}

	public T caseTimeLiteral(TimeLiteral object) {
		return null;
	}

	public T caseNullLiteral(NullLiteral object) {
		return null;
	}

	public T caseDollarLiteral(DollarLiteral object) {
		return null;
	}

	public T caseUnbasedUnsizedLiteral(UnbasedUnsizedLiteral object) {
		return null;
	}

	public T caseSimpleCastType(SimpleCastType object) {
		return null;
	}

	public T caseInvocation(Invocation object) {
		return null;
	}

	public T caseSystemCall(SystemCall object) {
		return null;
	}

	public T caseListOfPathInputs(ListOfPathInputs object) {
		return null;
	}

	public T casePathDeclaration(PathDeclaration object) {
		return null;
	}

	public T caseSimpleOrEdgeSensitivePathDeclaration(SimpleOrEdgeSensitivePathDeclaration object) {
		return null;
	}

	public T caseInsideExpression(InsideExpression object) {
		return null;
	}

	public T caseArraySelector(ArraySelector object) {
		return null;
	}

	public T caseLoopVariableList(LoopVariableList object) {
		return null;
	}

	public T caseSliceExpression(SliceExpression object) {
		return null;
	}

	public T caseHierarchicalPath(HierarchicalPath object) {
		return null;
	}

	public T caseVerilogReference(VerilogReference object) {
		return null;
	}

	public T caseExpressionReference(ExpressionReference object) {
		return null;
	}

	public T caseAllReference(AllReference object) {
		return null;
	}

	public T caseSimplePathDeclaration(SimplePathDeclaration object) {
		return null;
	}

	public T caseStateDependentPathDeclaration(StateDependentPathDeclaration object) {
		return null;
	}

	public T caseSystemTimingCheck(SystemTimingCheck object) {
		return null;
	}

	public T caseSetupTimingCheck(SetupTimingCheck object) {
		return null;
	}

	public T caseHoldTimingCheck(HoldTimingCheck object) {
		return null;
	}

	public T caseRecoveryTimingCheck(RecoveryTimingCheck object) {
		return null;
	}

	public T caseRemovalTimingCheck(RemovalTimingCheck object) {
		return null;
	}

	public T caseSkewTimingCheck(SkewTimingCheck object) {
		return null;
	}

	public T casePeriodTimingCheck(PeriodTimingCheck object) {
		return null;
	}

	public T caseNoChangeTimingCheck(NoChangeTimingCheck object) {
		return null;
	}

	public T caseWidthTimingCheck(WidthTimingCheck object) {
		return null;
	}

	public T caseSetupHoldRecremTimingCheck(SetupHoldRecremTimingCheck object) {
		return null;
	}

	public T caseSetupHoldTimingCheck(SetupHoldTimingCheck object) {
		return null;
	}

	public T caseRecremTimingCheck(RecremTimingCheck object) {
		return null;
	}

	public T caseXSkewTimingCheck(XSkewTimingCheck object) {
		return null;
	}

	public T caseTimeSkewTimingCheck(TimeSkewTimingCheck object) {
		return null;
	}

	public T caseFullSkewTimingCheck(FullSkewTimingCheck object) {
		return null;
	}

	public T caseTimingCheckEvent(TimingCheckEvent object) {
		return null;
	}

	public T caseDelayedDataOrReference(DelayedDataOrReference object) {
		return null;
	}

	public T caseRanges(Ranges object) {
		return null;
	}

	public T caseInitialvalue(Initialvalue object) {
		return null;
	}

	public T caseBlockOrClassItem(BlockOrClassItem object) {
		return null;
	}

	public T caseTypeDefDeclaration(TypeDefDeclaration object) {
		return null;
	}

	public T caseForwardTypeDefDeclaration(ForwardTypeDefDeclaration object) {
		return null;
	}

	public T caseAnyExpression(AnyExpression object) {
		return null;
	}

	public T casePropertyExpression(PropertyExpression object) {
		return null;
	}

	public T caseDisableIffExpression(DisableIffExpression object) {
		return null;
	}

	public T caseConditionalPropertyExpression(ConditionalPropertyExpression object) {
		return null;
	}

	public T caseChoicePropertyExpression(ChoicePropertyExpression object) {
		return null;
	}

	public T casePropertyCaseItem(PropertyCaseItem object) {
		return null;
	}

	public T caseChoicesPropertyCaseItem(ChoicesPropertyCaseItem object) {
		return null;
	}

	public T caseDefaultPropertyCaseItem(DefaultPropertyCaseItem object) {
		return null;
	}

	public T caseUnaryPropertyExpressionWithArgument(UnaryPropertyExpressionWithArgument object) {
		return null;
	}

	public T caseUnaryPropertyExpressionWithRange(UnaryPropertyExpressionWithRange object) {
		return null;
	}

	public T caseUnaryPropertyExpression(UnaryPropertyExpression object) {
		return null;
	}

	public T caseBinaryPropertyExpression(BinaryPropertyExpression object) {
		return null;
	}

	public T caseSequenceExpression(SequenceExpression object) {
		return null;
	}

	public T caseTopSequenceExpression(TopSequenceExpression object) {
		return null;
	}

	public T caseBinarySequenceExpression(BinarySequenceExpression object) {
		return null;
	}

	public T caseClockingEventExpression(ClockingEventExpression object) {
		return null;
	}

	public T caseFirstMatchSequenceExpression(FirstMatchSequenceExpression object) {
		return null;
	}

	public T caseCycleDelayRange(CycleDelayRange object) {
		return null;
	}

	public T caseCycleDelayRangeExpression(CycleDelayRangeExpression object) {
		return null;
	}

	public T caseSeqSequenceExpression(SeqSequenceExpression object) {
		return null;
	}

	public T caseCycleDelaySequenceExpression(CycleDelaySequenceExpression object) {
		return null;
	}

	public T caseRepeatedSequenceExpression(RepeatedSequenceExpression object) {
		return null;
	}

	public T caseRepetition(Repetition object) {
		return null;
	}

	public T caseSequenceInvocation(SequenceInvocation object) {
		return null;
	}

	public T caseSequenceReference(SequenceReference object) {
		return null;
	}

	public T caseEventExpression(EventExpression object) {
		return null;
	}

	public T caseOrEventOrSequenceExpression(OrEventOrSequenceExpression object) {
		return null;
	}

	public T caseSequenceEventExpression(SequenceEventExpression object) {
		return null;
	}

	public T caseEdgeEventExpression(EdgeEventExpression object) {
		return null;
	}

	public T caseIffEventExpression(IffEventExpression object) {
		return null;
	}

	public T caseAssignmentExpression(AssignmentExpression object) {
		return null;
	}

	public T caseDataTypeExpression(DataTypeExpression object) {
		return null;
	}

	public T caseAssociativeIndication(AssociativeIndication object) {
		return null;
	}

	public T caseDataTypeDefinition(DataTypeDefinition object) {
		return null;
	}

	public T caseArrayDataType(ArrayDataType object) {
		return null;
	}

	public T caseProperty(Property object) {
		return null;
	}

	public T caseSequence(Sequence object) {
		return null;
	}

	public T caseImplicitDataType(ImplicitDataType object) {
		return null;
	}

	public T caseModportType(ModportType object) {
		return null;
	}

	public T caseDelayedDataDeclarationType(DelayedDataDeclarationType object) {
		return null;
	}

	public T caseBuiltinDataType(BuiltinDataType object) {
		return null;
	}

	public T caseEnumeration(Enumeration object) {
		return null;
	}

	public T caseEnumValueDeclaration(EnumValueDeclaration object) {
		return null;
	}

	public T caseStructOrUnion(StructOrUnion object) {
		return null;
	}

	public T caseStruct(Struct object) {
		return null;
	}

	public T caseUnion(Union object) {
		return null;
	}

	public T caseStructUnionMember(StructUnionMember object) {
		return null;
	}

	public T caseStructUnionName(StructUnionName object) {
		return null;
	}

	public T casePackageDeclaration(PackageDeclaration object) {
		return null;
	}

	public T casePackageImportDeclaration(PackageImportDeclaration object) {
		return null;
	}

	public T casePackageExportDeclaration(PackageExportDeclaration object) {
		return null;
	}

	public T caseVirtual(Virtual object) {
		return null;
	}

	public T caseQualifiedPath(QualifiedPath object) {
		return null;
	}

	public T caseLocalSegment(LocalSegment object) {
		return null;
	}

	public T caseTypeReference(TypeReference object) {
		return null;
	}

	public T caseForUpdates(ForUpdates object) {
		return null;
	}

	public T caseForInitializer(ForInitializer object) {
		return null;
	}

	public T caseForInitializerDeclaration(ForInitializerDeclaration object) {
		return null;
	}

	public T caseForInitializerList(ForInitializerList object) {
		return null;
	}

	public T caseForInitializerAssignment(ForInitializerAssignment object) {
		return null;
	}

	public T caseForVariableDeclaration(ForVariableDeclaration object) {
		return null;
	}

	public T caseForLoopVariable(ForLoopVariable object) {
		return null;
	}

	public T caseIncrDecrExpression(IncrDecrExpression object) {
		return null;
	}

	public T caseAssertionStatement(AssertionStatement object) {
		return null;
	}

	public T caseConcurrentAssertionStatement(ConcurrentAssertionStatement object) {
		return null;
	}

	public T caseImmediateAssertionStatement(ImmediateAssertionStatement object) {
		return null;
	}

	public T caseNamedAssertionItem(NamedAssertionItem object) {
		return null;
	}

	public T caseDistItem(DistItem object) {
		return null;
	}

	public T caseClassDeclaration(ClassDeclaration object) {
		return null;
	}

	public T caseClassItem(ClassItem object) {
		return null;
	}

	public T caseAttributedClassItem(AttributedClassItem object) {
		return null;
	}

	public T caseConstraintPrototype(ConstraintPrototype object) {
		return null;
	}

	public T caseExternMethodItem(ExternMethodItem object) {
		return null;
	}

	public T caseInterfaceClassDeclaration(InterfaceClassDeclaration object) {
		return null;
	}

	public T caseMethodPrototypeItem(MethodPrototypeItem object) {
		return null;
	}

	public T caseAssertionItemDeclaration(AssertionItemDeclaration object) {
		return null;
	}

	public T caseBaseAssertionItemDeclaration(BaseAssertionItemDeclaration object) {
		return null;
	}

	public T caseSequenceDeclaration(SequenceDeclaration object) {
		return null;
	}

	public T casePropertyDeclaration(PropertyDeclaration object) {
		return null;
	}

	public T caseCheckerDeclaration(CheckerDeclaration object) {
		return null;
	}

	public T caseCheckerPortItem(CheckerPortItem object) {
		return null;
	}

	public T caseHdlFile(HdlFile object) {
		return null;
	}

	public T caseFormatterTopLevelItem(FormatterTopLevelItem object) {
		return null;
	}

	public T caseHdlDeclaration(HdlDeclaration object) {
		return null;
	}

	public T caseHdlModule(HdlModule object) {
		return null;
	}

	public T caseHdlModuleImplementation(HdlModuleImplementation object) {
		return null;
	}

	public T caseOpenDesignUnitDeclaration(OpenDesignUnitDeclaration object) {
		return null;
	}

	public T caseModuleParameter(ModuleParameter object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //VerilogSwitch
